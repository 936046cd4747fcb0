package unnamed

/** The name PageRepository gives the question bank's Room database. */
typealias AppDatabase = com.mathector.app.data.MathectorDatabase
