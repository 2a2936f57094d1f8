package o;

/**
 * Written from its one user (BuilderLambda keeps one and passes it on); no member is called on it.
 */
public interface ResponseDecoder {
}
