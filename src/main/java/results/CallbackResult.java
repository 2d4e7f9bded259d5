package results;

/**
 * The result handed to {@link ResultCallback#onResult}.
 */
public class CallbackResult {}
