package async_connect.server;

/**
 * Interface of the async-connect.server/IServer protocol.
 */
public interface IServer {
    Object close_wait(Object close_handler);

    Object port();
}
