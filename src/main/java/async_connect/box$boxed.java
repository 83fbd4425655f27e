package async_connect;

import async_connect.box.Box;
import clojure.lang.AFunction;

/**
 * (defn boxed [value]): wraps value in a Box.
 */
public final class box$boxed extends AFunction {
    public Object invoke(Object value) {
        return new Box(value);
    }
}
