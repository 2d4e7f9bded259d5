package results;

/**
 * The result handed to {@link obvaria.ResultCallback#onResult}.
 */
public class CallbackResult {}
