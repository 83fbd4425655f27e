package async_connect.box;

/**
 * Interface of the async-connect.box/IWrapper protocol.
 */
public interface IWrapper {
    Object update(Object f);

    Object reset(Object v);

    Object error_QMARK_();

    Object exception();
}
