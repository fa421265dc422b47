package app.comments;

/** The model of the root's ScanChild (comments). */
public final class CommentModel {
}
