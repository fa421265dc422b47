package buffers

/** A source of data that a callback hands back as it is. */
interface DataSource
