// Another name of Failure (kotlin.Result's failure value).
package unnamed;

public class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
