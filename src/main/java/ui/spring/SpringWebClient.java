package ui.spring;

/**
 * The spring page's web view client.
 */
public final class SpringWebClient extends i5.b_2 {
}
