/*
 * Zero-argument function that reads the controller's current params on every call, so it sees
 * params replaced later. Types 0 and 1 return the coordinates, and any other type returns the text
 * layout.
 */
package text.layout;

import app.function.Function0;

import app.collections.LambdaBase;

public final class SelectionStateGetter extends LambdaBase implements Function0 {
    public final int type;
    public final SelectionController controller;

    public SelectionStateGetter(SelectionController controller, int type) {
        super(0);
        this.type = type;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                return controller.params.coordinates;
            case 1:
                return controller.params.coordinates;
            default:
                return controller.params.textLayout;
        }
    }
}
