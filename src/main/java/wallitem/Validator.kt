package wallitem

/** A check of the phone step's input; InputPhoneComponent only holds it. */
interface Validator
