/*
 * Retrofit API with two GET calls written as suspend functions: one reads category.json into a
 * list of Category, the other reads a list of ModItem from a path the caller supplies.
 */
package app.di;

import com.app.melmemex.model.Category;

import kotlin.coroutines.Continuation;
import model.ModItem;
import retrofit2.http.GET;
import retrofit2.http.Path;

import java.util.List;

public interface ApiService {
    @GET("category.json")
    Object fetchCategories(Continuation<? super List<Category>> continuation);

    /**
     * encoded = true inserts fullUrl as given, so its slashes stay path separators and a
     * multi-segment relative path works.
     */
    @GET("{fullUrl}")
    Object fetchPage(@Path(encoded = true, value = "fullUrl") String fullUrl, Continuation<? super List<ModItem>> continuation);
}
