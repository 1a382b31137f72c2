package valvonia.v10;

/** A form's data object: reads the attributes of its elements and checks its rules through {@link #_validator}. */
public abstract class DataObjectRoot {
    /**
     * Set only by the Validator constructor; the helpers below need it set first.
     */
    Validator _validator;

    /** Reads the attributes of the element {@code codTag}. */
    public abstract void checkTag(int codTag);

    /** Checks the rules of the element {@code codTag} once it closes. */
    public abstract void aggregation(int codTag);

    /** Clears the values and flags at the start of a declaration. */
    public abstract void initialization();

    /** Checks the rules across elements at the end of a declaration. */
    public abstract void finalChecks();

    /** Points the validator at the attributes of the element being read. */
    protected void startValidation(int codTag) {
        // Must run before this element's first read, or reads are checked against the previous
        // element's unread names.
        _validator.startAttributes();
    }

    /** Reports each attribute of the element that was not read. */
    protected void endValidation(int codTag) {
        _validator.endAttributes(codTag);
    }
}
