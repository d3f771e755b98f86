/*
 * Describes an external body resource and writes it to an InputFieldWriter. It has a required id
 * plus an optional format, language, processing language, text direction, accessibility list,
 * rights list and resource type. Each optional value sits in an Input that records whether its
 * setter was called, as well as the value itself. The Builder starts every optional value as
 * absent, build checks only id, and the marshaller writes id followed by each optional field that
 * was set, in declaration order.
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

/**
 * The input value defining an external body resource.
 */
public final class ExternalBodyInput implements InputType {
  @Nonnull private final String id;

  /**
   * Absent, set to a value, and set to null give three different outputs: no format field, the
   * enum constant's name, or an explicit null.
   */
  private final Input<Format> format;

  private final Input<Language> language;

  private final Input<Language> processingLanguage;

  private final Input<TextDirection> textDirection;

  /**
   * Items are written as plain strings, while rights items go through CustomType.ID.
   */
  private final Input<List<String>> accessibility;

  private final Input<List<String>> rights;

  private final Input<ResourceType> type;

  ExternalBodyInput(@Nonnull String id, Input<Format> format, Input<Language> language,
      Input<Language> processingLanguage, Input<TextDirection> textDirection,
      Input<List<String>> accessibility, Input<List<String>> rights,
      Input<ResourceType> type) {
    this.id = id;
    this.format = format;
    this.language = language;
    this.processingLanguage = processingLanguage;
    this.textDirection = textDirection;
    this.accessibility = accessibility;
    this.rights = rights;
    this.type = type;
  }

  @Nonnull public String id() {
    return this.id;
  }

  /**
   * Returns null both when format was never set and when it was set to null, so a caller using a
   * getter cannot tell the two apart; the same holds for every Input-backed getter here.
   */
  @Nullable public Format format() {
    return this.format.value;
  }

  @Nullable public Language language() {
    return this.language.value;
  }

  @Nullable public Language processingLanguage() {
    return this.processingLanguage.value;
  }

  @Nullable public TextDirection textDirection() {
    return this.textDirection.value;
  }

  @Nullable public List<String> accessibility() {
    return this.accessibility.value;
  }

  @Nullable public List<String> rights() {
    return this.rights.value;
  }

  @Nullable public ResourceType type() {
    return this.type.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("id", id);

        if (format.defined) {
          // Enum values go out by name, so a format set to TEXT_HTML is written as the string
          // "TEXT_HTML"; the ternary avoids calling name() when the value was set to null.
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
          // A list set to null is written as a null list, and a non-null list is written item by
          // item in its own order, so an empty list is still written as a list with no items.
          writer.writeList("accessibility", accessibility.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : accessibility.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }

        if (rights.defined) {
          writer.writeList("rights", rights.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : rights.value) {
                // Each rights entry is written through the CustomType.ID scalar rather than as a
                // plain string.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }

        if (type.defined) {
          writer.writeString("type", type.value != null ? type.value.name() : null);
        }
      }
    };
  }

  /**
   * Builder for {@link ExternalBodyInput}.
   */
  public static final class Builder {
    @Nonnull private String id;

    /**
     * Every optional field starts absent, so an input built without calling a field's setter omits
     * that field entirely.
     */
    private Input<Format> format = Input.absent();

    private Input<Language> language = Input.absent();

    private Input<Language> processingLanguage = Input.absent();

    private Input<TextDirection> textDirection = Input.absent();

    private Input<List<String>> accessibility = Input.absent();

    private Input<List<String>> rights = Input.absent();

    private Input<ResourceType> type = Input.absent();

    Builder() {
    }

    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    /**
     * Calling this with null marks format as set to null, which differs from never calling it:
     * marshal then writes an explicit null.
     */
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

    public Builder type(@Nullable ResourceType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Only id is required; every other field passes through in whatever absent or set state the
     * builder holds.
     */
    public ExternalBodyInput build() {
      Utils.checkNotNull(id, "id == null");
      return new ExternalBodyInput(id, format, language, processingLanguage, textDirection, accessibility, rights, type);
    }
  }
}
