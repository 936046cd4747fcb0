package unnamed

/** One of the example questions ExampleSeeder adds, before it becomes a questions row. */
data class ExampleQuestion(
    val questionId: String,
    val questionTitle: String,
    val questionContent: String,
    val answer: String,
    val questionGrade: String,
    val questionTag: String,
    val knowledgePoint: String,
    val isExample: Boolean,
    val isVisible: Boolean,
)

/**
 * The bank's fixed vocabulary: grades, question kinds, difficulties, the textbook chapters and the
 * knowledge points used for tagging and filtering; and the example questions' mapping to rows.
 */
object ExampleMapper {
    @JvmField
    val grades: List<String> = listOf("高一", "高二", "高三")

    @JvmField
    val kinds: List<String> = listOf("选择题", "填空题", "解答题", "证明题")

    // "待评估" is what a new question gets until someone rates it.
    @JvmField
    val difficulties: List<String> = listOf("基础", "进阶", "挑战", "待评估")

    // High-school textbook chapters, in course order; the first one named in a body becomes its chapter.
    @JvmField
    val chapters: List<String> = listOf(
        "集合与常用逻辑用语", "一元二次函数、方程和不等式", "函数的概念与性质", "指数函数与对数函数",
        "三角函数", "平面向量及其应用", "复数", "立体几何初步", "统计", "概率",
        "空间向量与立体几何", "直线和圆的方程", "圆锥曲线的方程", "数列",
        "一元函数的导数及其应用", "计数原理", "随机变量及其分布", "成对数据的统计分析",
    )

    private val points: List<String> = listOf(
        "集合的概念", "集合的运算", "常用逻辑用语", "不等式的性质", "一元二次不等式", "基本不等式",
        "函数的概念与性质", "函数单调性", "函数奇偶性", "幂函数", "指数函数", "对数函数", "函数的零点",
        "三角函数定义", "三角恒等变换", "三角函数图像与性质", "解三角形",
        "平面向量概念", "平面向量坐标运算", "向量数量积", "复数",
        "空间几何体", "空间点线面位置关系", "空间向量", "直线方程", "圆的方程",
        "椭圆", "双曲线", "抛物线",
        "数列通项", "数列求和", "等差数列", "等比数列",
        "导数概念与运算", "导数与单调性", "导数与极值最值",
        "计数原理", "排列组合", "二项式定理", "随机事件与概率", "条件概率", "二项分布", "正态分布",
        "统计", "成对数据的统计分析",
    )

    // Knowledge fields hold several points joined with "、"; older data also used commas.
    private val separators = Regex("[、,，;；\\s]+")

    /** Every knowledge point, in course order. */
    @JvmStatic
    fun knowledgePoints(): ArrayList<String> = ArrayList(points)

    /** The points of one knowledge field, in their order, without blanks or repeats. */
    @JvmStatic
    fun knowledgePoints(knowledge: String?): List<String> =
        (knowledge ?: "").split(separators).map { it.trim() }.filter { it.isNotEmpty() }.distinct()

    @JvmStatic
    fun joinPoints(points: List<String>): String = points.joinToString("、")

    /** The canonical grade named in a grade field ("高二上" gives "高二"), or "" when none is. */
    @JvmStatic
    fun normalizeGrade(grade: String?): String = grades.firstOrNull { (grade ?: "").contains(it) } ?: ""

    /** An example question as a questions row: marked as an example, reviewed when shown as such. */
    @JvmStatic
    fun map(example: ExampleQuestion): Question = Question(
        example.questionId, example.questionTitle, example.questionContent, example.answer,
        example.questionGrade, "", example.questionTag, example.knowledgePoint, "", "",
        example.isVisible, false, example.isExample, 0L, false, "", "", "", "", "[]", "[]", "[]",
        // Defaults for kind, source path and label, and createdAt (now).
        32 or 256 or 512 or 8192,
    )

    // Other names the first commit calls.
    @JvmField
    val KINDS: List<String> = kinds

    @JvmField
    val DIFFICULTIES: List<String> = difficulties

    @JvmStatic
    fun api(knowledge: String?): List<String> = knowledgePoints(knowledge)
}
