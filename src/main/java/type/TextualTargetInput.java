/*
 * Holds a textual target as a GraphQL input object: a required id and value plus six optional
 * fields for format, language, processing language, text direction, accessibility and rights. The
 * Builder gathers the values, build() checks id and value, and the instance offers getters and a
 * marshaller() that serializes them. Output starts with id and ends with value. The optional
 * fields come in between, each only when its setter was called.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class TextualTargetInput implements InputType {
  private final @Nonnull String id;

  private final Input<Format> format;

  private final Input<Language> language;

  private final Input<Language> processingLanguage;

  private final Input<TextDirection> textDirection;

  private final Input<List<String>> accessibility;

  /**
   * As with every Input field here, absent means omitted when marshalled and explicit null means
   * written as null. rights() and the other getters return null in both cases.
   */
  private final Input<List<String>> rights;

  /**
   * Required like id, but declared and written last. It is assigned directly rather than wrapped
   * in Input.
   */
  private final @Nonnull String value;

  TextualTargetInput(@Nonnull String id, Input<Format> format, Input<Language> language,
      Input<Language> processingLanguage, Input<TextDirection> textDirection,
      Input<List<String>> accessibility, Input<List<String>> rights, @Nonnull String value) {
    this.id = id;
    this.format = format;
    this.language = language;
    this.processingLanguage = processingLanguage;
    this.textDirection = textDirection;
    this.accessibility = accessibility;
    this.rights = rights;
    this.value = value;
  }

  public @Nonnull String id() {
    return this.id;
  }

  public @Nullable Format format() {
    return this.format.value;
  }

  public @Nullable Language language() {
    return this.language.value;
  }

  public @Nullable Language processingLanguage() {
    return this.processingLanguage.value;
  }

  public @Nullable TextDirection textDirection() {
    return this.textDirection.value;
  }

  public @Nullable List<String> accessibility() {
    return this.accessibility.value;
  }

  public @Nullable List<String> rights() {
    return this.rights.value;
  }

  public @Nonnull String value() {
    return this.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @Nonnull String id;

    /**
     * Optional builder fields start as Input.absent(). A builder given only id "a1" and value "hi"
     * therefore marshals just those two keys.
     */
    private Input<Format> format = Input.absent();

    private Input<Language> language = Input.absent();

    private Input<Language> processingLanguage = Input.absent();

    private Input<TextDirection> textDirection = Input.absent();

    private Input<List<String>> accessibility = Input.absent();

    private Input<List<String>> rights = Input.absent();

    private @Nonnull String value;

    Builder() {
    }

    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    public Builder format(@Nullable Format format) {
      this.format = Input.fromNullable(format);
      return this;
    }

    public Builder language(@Nullable Language language) {
      this.language = Input.fromNullable(language);
      return this;
    }

    public Builder processingLanguage(@Nullable Language processingLanguage) {
      this.processingLanguage = Input.fromNullable(processingLanguage);
      return this;
    }

    public Builder textDirection(@Nullable TextDirection textDirection) {
      this.textDirection = Input.fromNullable(textDirection);
      return this;
    }

    public Builder accessibility(@Nullable List<String> accessibility) {
      this.accessibility = Input.fromNullable(accessibility);
      return this;
    }

    public Builder rights(@Nullable List<String> rights) {
      this.rights = Input.fromNullable(rights);
      return this;
    }

    public Builder value(@Nonnull String value) {
      this.value = value;
      return this;
    }

    /**
     * Throws a NullPointerException with "id == null" first, then "value == null". None of the
     * optional fields are validated.
     */
    public TextualTargetInput build() {
      Utils.checkNotNull(id, "id == null");
      Utils.checkNotNull(value, "value == null");
      return new TextualTargetInput(id, format, language, processingLanguage, textDirection, accessibility, rights, value);
    }
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("id", id);
        // Enum options are serialized by name(). A defined Input holding null passes null to
        // writeString, so the key is sent with a null value.
        if (format.defined) {
          writer.writeString("format", format.value != null ? format.value.name() : null);
        }
        if (language.defined) {
          writer.writeString("language", language.value != null ? language.value.name() : null);
        }
        if (processingLanguage.defined) {
          writer.writeString("processingLanguage", processingLanguage.value != null ? processingLanguage.value.name() : null);
        }
        if (textDirection.defined) {
          writer.writeString("textDirection", textDirection.value != null ? textDirection.value.name() : null);
        }
        if (accessibility.defined) {
          // A null list is passed as a null ListWriter. A non-null list gets a writer that emits
          // each string item in list order.
          writer.writeList("accessibility", accessibility.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : accessibility.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (rights.defined) {
          writer.writeList("rights", rights.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : rights.value) {
                // rights items go through writeCustom with CustomType.ID, while accessibility
                // items use writeString, though both are List<String>.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // value comes after all the optional fields, so it is always the final key written.
        writer.writeString("value", value);
      }
    };
  }
}
