package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Both states and selectos into one.
 */
public final class StateOrSelectorInput implements InputType {
  /**
   * All ten members are optional and independent. Nothing here limits how many are set, so any
   * combination is accepted, including none or both a state and several selectors.
   */
  private final Input<TimeStateInput> timeState;

  private final Input<HttpRequestStateInput> httpRequestState;

  private final Input<FragmentSelectorInput> fragmentSelector;

  private final Input<CssSelectorInput> cssSelector;

  private final Input<XPathSelectorInput> xPathSelector;

  private final Input<TextQuoteSelectorInput> textQuoteSelector;

  private final Input<TextPositionSelectorInput> textPositionSelector;

  private final Input<DataPositionSelectorInput> dataPositionSelector;

  private final Input<SvgSelectorInput> svgSelector;

  private final Input<RangeSelectorInput> rangeSelector;

  /**
   * Package-private; instances come only from Builder. Any member whose setter was never called
   * arrives as an absent Input.
   */
  StateOrSelectorInput(Input<TimeStateInput> timeState,
      Input<HttpRequestStateInput> httpRequestState,
      Input<FragmentSelectorInput> fragmentSelector, Input<CssSelectorInput> cssSelector,
      Input<XPathSelectorInput> xPathSelector, Input<TextQuoteSelectorInput> textQuoteSelector,
      Input<TextPositionSelectorInput> textPositionSelector,
      Input<DataPositionSelectorInput> dataPositionSelector, Input<SvgSelectorInput> svgSelector,
      Input<RangeSelectorInput> rangeSelector) {
    this.timeState = timeState;
    this.httpRequestState = httpRequestState;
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
   * Temporal fragment of a resource.
   */
  public @Nullable TimeStateInput timeState() {
    // Returns null both when the member was never set and when it was set to null. Only the
    // marshaller can tell those cases apart, through the defined flag.
    return timeState.value;
  }

  /**
   * A state describing a HTTP request.
   */
  public @Nullable HttpRequestStateInput httpRequestState() {
    return httpRequestState.value;
  }

  /**
   * A fragment selector is most commonly used with an IRI that has a fragment component.
   */
  public @Nullable FragmentSelectorInput fragmentSelector() {
    return fragmentSelector.value;
  }

  /**
   * A CSS selector selects part of a representation of a resource (most commonly an HTML document) using a CSS selector.
   */
  public @Nullable CssSelectorInput cssSelector() {
    return cssSelector.value;
  }

  /**
   * An XPath selector selects part of an XML docu-ment using an XPath selector.
   */
  public @Nullable XPathSelectorInput xPathSelector() {
    return xPathSelector.value;
  }

  /**
   * A text quote selector selects a range of characters by exact match and surrounding context.
   */
  public @Nullable TextQuoteSelectorInput textQuoteSelector() {
    return textQuoteSelector.value;
  }

  /**
   * A text position selector selects a range of characters by start and end position.
   */
  public @Nullable TextPositionSelectorInput textPositionSelector() {
    return textPositionSelector.value;
  }

  /**
   * A data position selector is useful when the target resource is not represented in a textual data format.
   */
  public @Nullable DataPositionSelectorInput dataPositionSelector() {
    return dataPositionSelector.value;
  }

  /**
   * To specify freeform geometry in combination, for example, with images.
   */
  public @Nullable SvgSelectorInput svgSelector() {
    return svgSelector.value;
  }

  /**
   * To specify a range of selections.
   */
  public @Nullable RangeSelectorInput rangeSelector() {
    return rangeSelector.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Members are written in declaration order, the two states first and then the eight selectors.
    // Each one is written only when its Input is defined, so unset members never reach the writer.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A setter called with null still marks the member as defined. It is then written as an
        // explicit null instead of being omitted. Keep this in mind when clearing a member by
        // passing null.
        if (timeState.defined) {
          writer.writeObject("timeState", timeState.value != null ? timeState.value.marshaller() : null);
        }
        if (httpRequestState.defined) {
          writer.writeObject("httpRequestState", httpRequestState.value != null ? httpRequestState.value.marshaller() : null);
        }
        // Each selector nests its own marshaller, so whatever that selector writes appears as a
        // sub-object under this field name.
        if (fragmentSelector.defined) {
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

  public static final class Builder {
    /**
     * Every member starts absent. A builder with no setters called therefore yields an input that
     * writes no fields at all.
     */
    private Input<TimeStateInput> timeState = Input.absent();

    private Input<HttpRequestStateInput> httpRequestState = Input.absent();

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
     * A fragment selector is most commonly used with an IRI that has a fragment component.
     */
    public Builder fragmentSelector(@Nullable FragmentSelectorInput fragmentSelector) {
      this.fragmentSelector = Input.fromNullable(fragmentSelector);
      return this;
    }

    /**
     * A CSS selector selects part of a representation of a resource (most commonly an HTML document) using a CSS selector.
     */
    public Builder cssSelector(@Nullable CssSelectorInput cssSelector) {
      this.cssSelector = Input.fromNullable(cssSelector);
      return this;
    }

    /**
     * An XPath selector selects part of an XML docu-ment using an XPath selector.
     */
    public Builder xPathSelector(@Nullable XPathSelectorInput xPathSelector) {
      this.xPathSelector = Input.fromNullable(xPathSelector);
      return this;
    }

    /**
     * A text quote selector selects a range of characters by exact match and surrounding context.
     */
    public Builder textQuoteSelector(@Nullable TextQuoteSelectorInput textQuoteSelector) {
      this.textQuoteSelector = Input.fromNullable(textQuoteSelector);
      return this;
    }

    /**
     * A text position selector selects a range of characters by start and end position.
     */
    public Builder textPositionSelector(@Nullable TextPositionSelectorInput textPositionSelector) {
      this.textPositionSelector = Input.fromNullable(textPositionSelector);
      return this;
    }

    /**
     * A data position selector is useful when the target resource is not represented in a textual data format.
     */
    public Builder dataPositionSelector(@Nullable DataPositionSelectorInput dataPositionSelector) {
      this.dataPositionSelector = Input.fromNullable(dataPositionSelector);
      return this;
    }

    /**
     * To specify freeform geometry in combination, for example, with images.
     */
    public Builder svgSelector(@Nullable SvgSelectorInput svgSelector) {
      this.svgSelector = Input.fromNullable(svgSelector);
      return this;
    }

    /**
     * To specify a range of selections.
     */
    public Builder rangeSelector(@Nullable RangeSelectorInput rangeSelector) {
      this.rangeSelector = Input.fromNullable(rangeSelector);
      return this;
    }

    /**
     * Unlike the inputs with required fields, this build() checks nothing and never throws.
     * Calling a setter twice keeps only the last value.
     */
    public StateOrSelectorInput build() {
      return new StateOrSelectorInput(timeState, httpRequestState, fragmentSelector, cssSelector, xPathSelector, textQuoteSelector, textPositionSelector, dataPositionSelector, svgSelector, rangeSelector);
    }
  }
}
