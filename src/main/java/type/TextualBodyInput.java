/*
 * Holds a textual body as a GraphQL input object with a required id and value. It also has eight
 * optional fields: format, language, processing language, text direction, accessibility, purpose,
 * rights and type. Builder setters wrap each optional value in an Input, and build() rejects a
 * missing id or value before calling the package-private constructor. The instance exposes plain
 * getters and a marshaller() whose writes follow the field order. Enums are sent by constant name,
 * and each optional field is written only when its builder setter was called.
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

public final class TextualBodyInput implements InputType {
  private final @Nonnull String id;

  private final @Nonnull String value;

  /**
   * Each Input field separates not set (key omitted when marshalled) from set to null (key written
   * as null). The getters return the bare value, which is null in both cases.
   */
  private final Input<Format> format;

  private final Input<Language> language;

  /**
   * Uses the same Language enum as language, but the two fields are set and written independently.
   */
  private final Input<Language> processingLanguage;

  private final Input<TextDirection> textDirection;

  private final Input<List<String>> accessibility;

  private final Input<List<Motivation>> purpose;

  private final Input<List<String>> rights;

  /**
   * Optional here, unlike the required type of the selector inputs, so an unset type is left out
   * of the output.
   */
  private final Input<TextualBodyType> type;

  TextualBodyInput(@Nonnull String id, @Nonnull String value, Input<Format> format,
      Input<Language> language, Input<Language> processingLanguage, Input<TextDirection> textDirection,
      Input<List<String>> accessibility, Input<List<Motivation>> purpose, Input<List<String>> rights,
      Input<TextualBodyType> type) {
    this.id = id;
    this.value = value;
    this.format = format;
    this.language = language;
    this.processingLanguage = processingLanguage;
    this.textDirection = textDirection;
    this.accessibility = accessibility;
    this.purpose = purpose;
    this.rights = rights;
    this.type = type;
  }

  public @Nonnull String id() {
    return this.id;
  }

  public @Nonnull String value() {
    return this.value;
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

  public @Nullable List<Motivation> purpose() {
    return this.purpose.value;
  }

  public @Nullable List<String> rights() {
    return this.rights.value;
  }

  public @Nullable TextualBodyType type() {
    return this.type.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @Nonnull String id;

    private @Nonnull String value;

    private Input<Format> format = Input.absent();

    private Input<Language> language = Input.absent();

    private Input<Language> processingLanguage = Input.absent();

    private Input<TextDirection> textDirection = Input.absent();

    private Input<List<String>> accessibility = Input.absent();

    private Input<List<Motivation>> purpose = Input.absent();

    private Input<List<String>> rights = Input.absent();

    private Input<TextualBodyType> type = Input.absent();

    Builder() {
    }

    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    /**
     * id and value are plain fields rather than Input wrappers. They have no absent state, and
     * build() rejects null for both.
     */
    public Builder value(@Nonnull String value) {
      this.value = value;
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

    public Builder purpose(@Nullable List<Motivation> purpose) {
      this.purpose = Input.fromNullable(purpose);
      return this;
    }

    public Builder rights(@Nullable List<String> rights) {
      this.rights = Input.fromNullable(rights);
      return this;
    }

    public Builder type(@Nullable TextualBodyType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * id is checked before value, so when both are missing the exception message names id.
     */
    public TextualBodyInput build() {
      Utils.checkNotNull(id, "id == null");
      Utils.checkNotNull(value, "value == null");
      return new TextualBodyInput(id, value, format, language, processingLanguage, textDirection, accessibility, purpose, rights, type);
    }
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("id", id);
        writer.writeString("value", value);
        // Enum fields are written by constant name. A defined Input holding null calls writeString
        // with null, so format(null) sends format as null instead of leaving it out.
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
        // The three lists use three item encodings: accessibility items go out as plain strings,
        // purpose items as Motivation constant names, and rights items through writeCustom with
        // CustomType.ID.
        if (accessibility.defined) {
          writer.writeList("accessibility", accessibility.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : accessibility.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (purpose.defined) {
          writer.writeList("purpose", purpose.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // A null element in purpose makes $item.name() throw a NullPointerException during
              // marshalling.
              for (Motivation $item : purpose.value) {
                listItemWriter.writeString($item.name());
              }
            }
          } : null);
        }
        if (rights.defined) {
          writer.writeList("rights", rights.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : rights.value) {
                // Each rights entry goes to writeCustom tagged CustomType.ID instead of
                // writeString, so the writer handles it as that custom scalar.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // type is written last, after the lists, matching the field order.
        if (type.defined) {
          writer.writeString("type", type.value != null ? type.value.name() : null);
        }
      }
    };
  }
}
