package app.profileinstaller

import android.graphics.drawable.PictureDrawable
import com.caverock.androidsvg.SVG
import java.io.InputStream

/** The svg loader's decoder: an SVG document drawn into a picture, or null when it can't be read. */
fun ProfileInstallerBridge.svgToPictureDrawable(stream: InputStream): PictureDrawable? =
    runCatching { PictureDrawable(SVG.getFromInputStream(stream).renderToPicture()) }.getOrNull()
