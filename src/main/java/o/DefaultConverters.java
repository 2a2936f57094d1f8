/*
 * Supplies the built-in body converters for a service client: responseBodyConverter picks one by
 * the declared response type, and requestBodyConverter passes any RequestBody subtype through
 * unchanged. Each converter is a stateless singleton held in INSTANCE. Response converters that do
 * not hand the body on close it, and buffering copies the body before closing the original. Both
 * factory methods return null for types they do not handle.
 */
package o;

import kotlin.Unit;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

final class DefaultConverters extends BodyConverter.Factory {
  @Override
  public final @javax.annotation.Nullable BodyConverter<ResponseBody, ?> responseBodyConverter(
      Type type, Annotation[] annotations, ServiceClient client) {
    // Only the exact ResponseBody type matches, so a subtype falls through to the checks below.
    // With StreamingResponse among the annotations the body is passed on unread; otherwise it is
    // buffered.
    if (type == ResponseBody.class) {
      return ConverterUtils.isAnnotationPresent(annotations, StreamingResponse.class)
          ? ResponseBodyConverter.INSTANCE
          : BufferingResponseBodyConverter.INSTANCE;
    }
    if (type == Void.class) {
      return VoidConverter.INSTANCE;
    }
    if (ConverterUtils.isUnit(type)) {
      return UnitConverter.INSTANCE;
    }
    return null;
  }

  @Override
  public final @javax.annotation.Nullable BodyConverter<?, RequestBody>
      requestBodyConverter(
          Type type, Annotation[] annotations) {
    // The check uses the raw type, so any subclass of RequestBody matches, unlike the exact type
    // check used for responses.
    if (RequestBody.class.isAssignableFrom(ConverterUtils.getRawType(type))) {
      return RequestBodyConverter.INSTANCE;
    }
    return null;
  }

  static final class VoidConverter
      implements BodyConverter {
    static final VoidConverter INSTANCE = new VoidConverter();

    /**
     * Closes the body without reading it and yields null, for a declared Void result.
     */
    @Override
    public final Object convert(Object value) throws IOException {
      ((ResponseBody) value).close();
      return null;
    }
  }

  static final class RequestBodyConverter implements BodyConverter {
    static final RequestBodyConverter INSTANCE = new RequestBodyConverter();

    @Override
    public final Object convert(Object value) throws IOException {
      return (RequestBody) value;
    }
  }

  static final class ResponseBodyConverter implements BodyConverter {
    static final DefaultConverters.ResponseBodyConverter INSTANCE = new DefaultConverters.ResponseBodyConverter();

    @Override
    public final Object convert(Object value) throws IOException {
      return (ResponseBody) value;
    }
  }

  static final class BufferingResponseBodyConverter
      implements BodyConverter {
    static final BufferingResponseBodyConverter INSTANCE = new BufferingResponseBodyConverter();

    @Override
    public final Object convert(Object value) throws IOException {
      return buffer((ResponseBody) value);
    }

    /**
     * The finally closes the original body whether buffering succeeds or throws; the caller gets
     * only the buffered copy.
     */
    private static ResponseBody buffer(ResponseBody value) throws IOException {
      try {
        return ConverterUtils.buffer(value);
      } finally {
        value.close();
      }
    }
  }

  static final class UnitConverter implements BodyConverter {
    static final UnitConverter INSTANCE = new UnitConverter();

    /**
     * Works like VoidConverter but yields Unit.INSTANCE, for types that ConverterUtils.isUnit
     * accepts.
     */
    @Override
    public final Object convert(Object value) throws IOException {
      ((ResponseBody) value).close();
      return Unit.INSTANCE;
    }
  }

  static final class ToStringConverter
      implements BodyConverter {
    static final ToStringConverter INSTANCE = new ToStringConverter();

    /**
     * Converts any value through its own toString.
     */
    @Override
    public final Object convert(Object value) throws IOException {
      return value.toString();
    }
  }
}
