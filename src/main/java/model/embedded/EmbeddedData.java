package model.embedded;

import app.model.SocialType;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The content of an embedded item ("mano.model.embedded.EmbeddedData"): the messengers it is
 * reachable on, its category, name, position, image, text (plain and html) and link.
 */
@Serializable
public final class EmbeddedData {
    public static final EmbeddedDataSerializerCompanion Companion = new EmbeddedDataSerializerCompanion();
    // Indexed by element; only social (index 0), a set of SocialType, needs a lazily built serializer.
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.SetSerializer(SocialType.Companion.serializer())), null, null, null, null, null, null, null};
    /**
     * A raw Set; its elements are SocialType, as the serializer at index 0 decodes them.
     */
    public final Set social;
    public final long categoryId;
    public final String name;
    public final int position;
    public final String imageUrl;
    public final String text;
    public final String html;
    public final String url;

    /**
     * Constructor used by deserialization; all eight elements are required (mask 255).
     */
    public EmbeddedData(int seen, Set social, long categoryId, String name, int position, String imageUrl, String text, String html, String url) {
        // Every bit from 1 to 128 must be set: seen 127 (no url) fails here.
        if (255 != (seen & 255)) {
            k7.a0_2.f(seen, 255, EmbeddedDataSerializer.instance.getDescriptor());
            throw null;
        }
        // Stored as decoded: nothing is trimmed or checked, and empty strings are kept.
        this.social = social;
        this.categoryId = categoryId;
        this.name = name;
        this.position = position;
        this.imageUrl = imageUrl;
        this.text = text;
        this.html = html;
        this.url = url;
    }
}
