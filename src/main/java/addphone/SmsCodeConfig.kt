package addphone

/** A code-step configuration that ListAppender's last kind appends; no file makes one. */
class SmsCodeConfig
