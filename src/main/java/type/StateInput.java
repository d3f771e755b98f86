/*
 * Holds an optional time state and an optional HTTP request state as an immutable GraphQL input
 * object. Values are set through Builder. The marshaller writes each one only when its Input is
 * defined, and delegates to the nested object's own marshaller.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Any type of state interface.
 */
public final class StateInput implements InputType {
  private final Input<TimeStateInput> timeState;

  private final Input<HttpRequestStateInput> httpRequestState;

  /**
   * Package-private; Builder.build() is the only path shown that creates instances.
   */
  StateInput(Input<TimeStateInput> timeState, Input<HttpRequestStateInput> httpRequestState) {
    this.timeState = timeState;
    this.httpRequestState = httpRequestState;
  }

  /**
   * Temporal fragment of a resource.
   */
  public @Nullable TimeStateInput timeState() {
    return timeState.value;
  }

  /**
   * A state describing a HTTP request.
   */
  public @Nullable HttpRequestStateInput httpRequestState() {
    return httpRequestState.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped, a defined null is written as a null object, and a set
        // value writes its own fields nested under the key.
        if (timeState.defined) {
          writer.writeObject("timeState", timeState.value != null ? timeState.value.marshaller() : null);
        }
        if (httpRequestState.defined) {
          writer.writeObject("httpRequestState", httpRequestState.value != null ? httpRequestState.value.marshaller() : null);
        }
      }
    };
  }

  public static final class Builder {
    /**
     * Both fields default to absent, so an unset field is omitted rather than sent as null.
     */
    private Input<TimeStateInput> timeState = Input.absent();

    private Input<HttpRequestStateInput> httpRequestState = Input.absent();

    Builder() {
    }

    /**
     * Temporal fragment of a resource.
     */
    public Builder timeState(@Nullable TimeStateInput timeState) {
      this.timeState = Input.fromNullable(timeState);
      return this;
    }

    /**
     * A state describing a HTTP request.
     */
    public Builder httpRequestState(@Nullable HttpRequestStateInput httpRequestState) {
      this.httpRequestState = Input.fromNullable(httpRequestState);
      return this;
    }

    /**
     * No field is required: a Builder with nothing set builds an instance whose marshaller writes
     * no fields.
     */
    public StateInput build() {
      return new StateInput(timeState, httpRequestState);
    }
  }
}
