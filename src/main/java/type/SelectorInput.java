/*
 * Carries selectors of several kinds, each an optional nested input object, and writes whichever
 * are defined into a GraphQL input object. The Builder starts every slot as absent, and a setter
 * marks its slot defined. build passes all eight slots to the constructor without validation, so
 * an instance with no selectors, or with several, can be built. The marshaller walks the slots in
 * a fixed order and delegates each defined value to that value's own marshaller.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

@SuppressWarnings("WeakerAccess")
public final class SelectorInput implements InputType {
  /**
   * Each of the eight fields follows the same rule: Input.absent() means never set, and a defined
   * Input with a null value means set to null.
   */
  private final Input<FragmentSelectorInput> fragmentSelector;

  private final Input<CssSelectorInput> cssSelector;

  private final Input<XPathSelectorInput> xPathSelector;

  private final Input<TextQuoteSelectorInput> textQuoteSelector;

  private final Input<TextPositionSelectorInput> textPositionSelector;

  private final Input<DataPositionSelectorInput> dataPositionSelector;

  private final Input<SvgSelectorInput> svgSelector;

  /**
   * Links to RangeSelectorInput, whose start, end and refinedBy entries are SelectorInput objects
   * again, so the two types can nest inside each other.
   */
  private final Input<RangeSelectorInput> rangeSelector;

  SelectorInput(Input<FragmentSelectorInput> fragmentSelector,
      Input<CssSelectorInput> cssSelector, Input<XPathSelectorInput> xPathSelector,
      Input<TextQuoteSelectorInput> textQuoteSelector,
      Input<TextPositionSelectorInput> textPositionSelector,
      Input<DataPositionSelectorInput> dataPositionSelector, Input<SvgSelectorInput> svgSelector,
      Input<RangeSelectorInput> rangeSelector) {
    this.fragmentSelector = fragmentSelector;
    this.cssSelector = cssSelector;
    this.xPathSelector = xPathSelector;
    this.textQuoteSelector = textQuoteSelector;
    this.textPositionSelector = textPositionSelector;
    this.dataPositionSelector = dataPositionSelector;
    this.svgSelector = svgSelector;
    this.rangeSelector = rangeSelector;
  }

  /**
   * All eight getters return only the wrapped value, so they return null both for an unset
   * selector and for one set to null.
   */
  public @Nullable FragmentSelectorInput fragmentSelector() {
    return this.fragmentSelector.value;
  }

  public @Nullable CssSelectorInput cssSelector() {
    return this.cssSelector.value;
  }

  public @Nullable XPathSelectorInput xPathSelector() {
    return this.xPathSelector.value;
  }

  public @Nullable TextQuoteSelectorInput textQuoteSelector() {
    return this.textQuoteSelector.value;
  }

  public @Nullable TextPositionSelectorInput textPositionSelector() {
    return this.textPositionSelector.value;
  }

  public @Nullable DataPositionSelectorInput dataPositionSelector() {
    return this.dataPositionSelector.value;
  }

  public @Nullable SvgSelectorInput svgSelector() {
    return this.svgSelector.value;
  }

  public @Nullable RangeSelectorInput rangeSelector() {
    return this.rangeSelector.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Output follows this sequence, fragmentSelector first and rangeSelector last, whatever
        // order the builder setters were called in. For example,
        // builder().svgSelector(s).cssSelector(c) writes cssSelector and then svgSelector.
        if (fragmentSelector.defined) {
          // A defined null writes the key with a null object. A non-null value supplies its own
          // marshaller, which writes that selector's fields inside this key.
          writer.writeObject("fragmentSelector", fragmentSelector.value != null ? fragmentSelector.value.marshaller() : null);
        }
        if (cssSelector.defined) {
          writer.writeObject("cssSelector", cssSelector.value != null ? cssSelector.value.marshaller() : null);
        }
        if (xPathSelector.defined) {
          writer.writeObject("xPathSelector", xPathSelector.value != null ? xPathSelector.value.marshaller() : null);
        }
        if (textQuoteSelector.defined) {
          writer.writeObject("textQuoteSelector", textQuoteSelector.value != null ? textQuoteSelector.value.marshaller() : null);
        }
        if (textPositionSelector.defined) {
          writer.writeObject("textPositionSelector", textPositionSelector.value != null ? textPositionSelector.value.marshaller() : null);
        }
        if (dataPositionSelector.defined) {
          writer.writeObject("dataPositionSelector", dataPositionSelector.value != null ? dataPositionSelector.value.marshaller() : null);
        }
        if (svgSelector.defined) {
          writer.writeObject("svgSelector", svgSelector.value != null ? svgSelector.value.marshaller() : null);
        }
        if (rangeSelector.defined) {
          writer.writeObject("rangeSelector", rangeSelector.value != null ? rangeSelector.value.marshaller() : null);
        }
      }
    };
  }

  @SuppressWarnings("WeakerAccess")
  public static final class Builder {
    /**
     * Every slot begins absent, so a SelectorInput built with no setters called marshals to an
     * empty object.
     */
    private Input<FragmentSelectorInput> fragmentSelector = Input.absent();

    private Input<CssSelectorInput> cssSelector = Input.absent();

    private Input<XPathSelectorInput> xPathSelector = Input.absent();

    private Input<TextQuoteSelectorInput> textQuoteSelector = Input.absent();

    private Input<TextPositionSelectorInput> textPositionSelector = Input.absent();

    private Input<DataPositionSelectorInput> dataPositionSelector = Input.absent();

    private Input<SvgSelectorInput> svgSelector = Input.absent();

    private Input<RangeSelectorInput> rangeSelector = Input.absent();

    Builder() {
    }

    /**
     * Calling a setter again replaces the slot. Calling it with null turns an earlier value into
     * an explicit null rather than back to absent.
     */
    public Builder fragmentSelector(@Nullable FragmentSelectorInput fragmentSelector) {
      this.fragmentSelector = Input.fromNullable(fragmentSelector);
      return this;
    }

    public Builder cssSelector(@Nullable CssSelectorInput cssSelector) {
      this.cssSelector = Input.fromNullable(cssSelector);
      return this;
    }

    public Builder xPathSelector(@Nullable XPathSelectorInput xPathSelector) {
      this.xPathSelector = Input.fromNullable(xPathSelector);
      return this;
    }

    public Builder textQuoteSelector(@Nullable TextQuoteSelectorInput textQuoteSelector) {
      this.textQuoteSelector = Input.fromNullable(textQuoteSelector);
      return this;
    }

    public Builder textPositionSelector(
        @Nullable TextPositionSelectorInput textPositionSelector) {
      this.textPositionSelector = Input.fromNullable(textPositionSelector);
      return this;
    }

    public Builder dataPositionSelector(
        @Nullable DataPositionSelectorInput dataPositionSelector) {
      this.dataPositionSelector = Input.fromNullable(dataPositionSelector);
      return this;
    }

    public Builder svgSelector(@Nullable SvgSelectorInput svgSelector) {
      this.svgSelector = Input.fromNullable(svgSelector);
      return this;
    }

    public Builder rangeSelector(@Nullable RangeSelectorInput rangeSelector) {
      this.rangeSelector = Input.fromNullable(rangeSelector);
      return this;
    }

    /**
     * No check is made here, and every slot is passed on as it stands, in the constructor's
     * parameter order.
     */
    public SelectorInput build() {
      return new SelectorInput(fragmentSelector, cssSelector, xPathSelector, textQuoteSelector, textPositionSelector, dataPositionSelector, svgSelector, rangeSelector);
    }
  }
}
