package ui;

import app.core.ComposeLambdas;

/**
 * The app's content inside the theme: a surface filling the screen in the background color, holding
 * the home screen (ComposeLambdas.FILLED_LAMBDA).
 */
public abstract class ContentSingletons {
    public static final U.a_2 mainContent = ComposeLambdas.FILLED_LAMBDA;
}
