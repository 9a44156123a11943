/*
 * Holds a category's name and items URL, parcelable and read by Gson from keys "name" and
 * "itemsUrl".
 */
package com.app.melmemex.model

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Category(
    @SerializedName("name")
    val name: String,
    @SerializedName("itemsUrl")
    val itemsUrl: String
) : Parcelable
