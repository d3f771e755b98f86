/*
 * Describes a resource used as an annotation target and writes it to an InputFieldWriter. It has a
 * required id and hashId plus an optional format, language, processing language, text direction,
 * resource type, accessibility list and rights list. Optional values sit in Input wrappers that
 * record whether each setter was called. The Builder starts them absent, build checks id and
 * hashId, and the marshaller writes id, then the optional fields that were set in declaration
 * order, and hashId last.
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
 * The input value defining a resource used as a target of an annotation.
 */
public final class ExternalTargetInput implements InputType {
  @Nonnull private final String id;

  private final Input<Format> format;

  private final Input<Language> language;

  private final Input<Language> processingLanguage;

  private final Input<TextDirection> textDirection;

  /**
   * Here type is declared before the two lists, so it is written before accessibility and rights.
   */
  private final Input<ResourceType> type;

  private final Input<List<String>> accessibility;

  private final Input<List<String>> rights;

  /**
   * Required like id; build rejects a null hashId, and marshal always writes it.
   */
  @Nonnull private final String hashId;

  /**
   * Package-private, so instances come from the Builder, whose build runs the null checks first.
   */
  ExternalTargetInput(@Nonnull String id, Input<Format> format, Input<Language> language,
      Input<Language> processingLanguage, Input<TextDirection> textDirection,
      Input<ResourceType> type, Input<List<String>> accessibility, Input<List<String>> rights,
      @Nonnull String hashId) {
    this.id = id;
    this.format = format;
    this.language = language;
    this.processingLanguage = processingLanguage;
    this.textDirection = textDirection;
    this.type = type;
    this.accessibility = accessibility;
    this.rights = rights;
    this.hashId = hashId;
  }

  @Nonnull public String id() {
    return this.id;
  }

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

  @Nullable public ResourceType type() {
    return this.type.value;
  }

  /**
   * Returns null for a list that was never set as well as for one set to null; only marshal uses
   * the defined flag to separate the two.
   */
  @Nullable public List<String> accessibility() {
    return this.accessibility.value;
  }

  @Nullable public List<String> rights() {
    return this.rights.value;
  }

  @Nonnull public String hashId() {
    return this.hashId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("id", id);

        // For each optional enum, a field that was never set is skipped, one set to null is
        // written as null, and one set to a constant is written by name, for example IMAGE_PNG as
        // "IMAGE_PNG".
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

        if (type.defined) {
          writer.writeString("type", type.value != null ? type.value.name() : null);
        }

        if (accessibility.defined) {
          // Accessibility items are plain strings; a null list is written as null, and an empty
          // one as a list with no items.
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
                // Rights items go through the CustomType.ID scalar, unlike accessibility items.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }

        // Written last and without a defined check, since hashId is required.
        writer.writeString("hashId", hashId);
      }
    };
  }

  /**
   * Builder for {@link ExternalTargetInput}.
   */
  public static final class Builder {
    @Nonnull private String id;

    /**
     * All optional fields start absent, so leaving a setter uncalled drops that field from the
     * output.
     */
    private Input<Format> format = Input.absent();

    private Input<Language> language = Input.absent();

    private Input<Language> processingLanguage = Input.absent();

    private Input<TextDirection> textDirection = Input.absent();

    private Input<ResourceType> type = Input.absent();

    private Input<List<String>> accessibility = Input.absent();

    private Input<List<String>> rights = Input.absent();

    @Nonnull private String hashId;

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

    public Builder type(@Nullable ResourceType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder accessibility(@Nullable List<String> accessibility) {
      this.accessibility = Input.fromNullable(accessibility);
      return this;
    }

    /**
     * Passing null sets rights to an explicit null rather than leaving it absent.
     */
    public Builder rights(@Nullable List<String> rights) {
      this.rights = Input.fromNullable(rights);
      return this;
    }

    /**
     * Must be called before build; unlike the optional setters, it stores the raw string with no
     * Input wrapper.
     */
    public Builder hashId(@Nonnull String hashId) {
      this.hashId = hashId;
      return this;
    }

    /**
     * Checks id before hashId, so a builder missing both fails with a message naming id.
     */
    public ExternalTargetInput build() {
      Utils.checkNotNull(id, "id == null");
      Utils.checkNotNull(hashId, "hashId == null");
      return new ExternalTargetInput(id, format, language, processingLanguage, textDirection, type, accessibility, rights, hashId);
    }
  }
}
