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
