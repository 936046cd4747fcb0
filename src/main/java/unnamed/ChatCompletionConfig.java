/*
 * Copies the model and key from the settings and builds the URL once. Trailing slashes are
 * stripped before the path is added, so a base ending in "v1//" still yields
 * ".../v1/chat/completions".
 */
package unnamed;

/**
 * The chat-completion API configuration, built from the saved settings (我的): the model, the
 * completions URL and the key. The user enters the API's base, e.g. "https://host/v1"; requests
 * go to "<base>/chat/completions".
 */
public final class ChatCompletionConfig {
    public final String model;
    public final EndpointUrl endpoint;
    public final String apiKey;

    public ChatCompletionConfig(SolverSettings settings) {
        this.model = settings.model;
        this.endpoint = EndpointUrl.parse(settings.endpoint.replaceAll("/+$", "") + "/chat/completions");
        this.apiKey = settings.apiKey;
    }
}
