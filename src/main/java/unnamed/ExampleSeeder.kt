/*
 * Adds three fixed example questions to the owner's repository, skipping any whose id is already
 * stored, then writes a status message into the owner's search-query state.
 */
package unnamed

class ExampleSeeder(private val owner: SolverViewModel) {
    suspend fun seedExamples() {
        // Each entry is built with isExample and isVisible set to true, so every seeded question
        // carries the example mark.
        val questions = listOf(
            ExampleQuestion(
                questionId = "example-high-function",
                questionTitle = "函数的单调性与最值",
                questionContent = "已知函数 f(x) = x² − 4x + 3，x ∈ [0, 3]。\n（1）求函数的单调区间；\n（2）求函数在该区间上的最小值。",
                answer = "f(x)=(x-2)^2-1",
                questionGrade = "高一",
                questionTag = "基础",
                knowledgePoint = "函数的概念与性质、函数单调性",
                isExample = true,
                isVisible = true,
            ),
            ExampleQuestion(
                questionId = "example-high-sequence",
                questionTitle = "等差数列的通项与求和",
                questionContent = "已知等差数列的首项 a₁ = 2，公差 d = 3。\n（1）求通项公式 aₙ；\n（2）求前 10 项和 S₁₀。",
                answer = "a_n=a_1+(n-1)d",
                questionGrade = "高二",
                questionTag = "基础",
                knowledgePoint = "等差数列、数列通项、数列求和",
                isExample = true,
                isVisible = true,
            ),
            ExampleQuestion(
                questionId = "example-high-vector",
                questionTitle = "平面向量的数量积",
                questionContent = "已知向量 a = (1, 2)，b = (3, −1)。\n（1）求 a·b；\n（2）判断两向量是否垂直并说明理由。",
                answer = "\\vec a\\cdot\\vec b=x_1x_2+y_1y_2",
                questionGrade = "高一",
                questionTag = "进阶",
                knowledgePoint = "向量数量积、平面向量坐标运算",
                isExample = true,
                isVisible = true,
            ),
        )
        val repo = owner.repository
        for (q in questions) {
            // Checking by id lets the method run again without duplicates: once all three ids
            // resolve, a later run saves nothing.
            if (repo.fetchQuestion(q.questionId) == null) {
                repo.saveQuestion(QuestionVocabulary.map(q))
            }
        }
        // Written after the loop whatever the number of saves; the text is fixed.
        owner.searchQuery.value = "已添加 3 道示例题，示例均有标记"
    }
}
