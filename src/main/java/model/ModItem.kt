package model

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One downloadable add-on of a category's item list. fileUrl is the file the detail screen
 * downloads; a file ending in .melsave is a save, any other a mod.
 */
@Keep
@Parcelize
data class ModItem(
    @JvmField @SerializedName("id") val id: Int,
    @JvmField @SerializedName("name") val name: String,
    @JvmField @SerializedName("title") val title: String,
    @JvmField @SerializedName("description") val description: String,
    @JvmField @SerializedName("imageUrl") val imageUrl: String,
    @JvmField @SerializedName("fileUrl") val fileUrl: String
) : Parcelable {
    fun isSave(): Boolean = fileUrl.endsWith(".melsave")
}
