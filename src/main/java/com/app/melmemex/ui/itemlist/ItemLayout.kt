/*
 * Shows the items of a category as a two-column image grid, driven by the state flow of
 * ItemListViewModel: a spinner while loading, the grid once loaded, and a message with a retry
 * button on error. Each new state recomposes the when branch in ItemLayout. The load is started
 * from a LaunchedEffect. Tapping a card opens DetailActivity with the tapped item attached to the
 * intent.
 */
package com.app.melmemex.ui.itemlist

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.app.melmemex.model.Category
import com.app.melmemex.ui.detail.DetailActivity
import model.ModItem
import fonts.AppFonts

@Composable
fun ItemLayout(
    itemListViewModel: ItemListViewModel = viewModel(),
    category: Category? = null
) {
    // Collecting the flow as Compose state makes each emitted UiState recompose the branch below.
    val state by itemListViewModel.stateFlow.collectAsState()
    val context = LocalContext.current

    // Keyed on the category name, so the load runs on first composition and again only when the
    // name changes; recompositions with the same name do not reload.
    LaunchedEffect(category?.name) {
        category?.itemsUrl.let {
            itemListViewModel.loadByUrl(it)
        }
    }

    // Binding state to a local value lets the smart cast to Loaded reach modItems, which a
    // delegated property cannot provide.
    when (val currentState = state) {

        ItemListViewModel.UiState.Loading -> {
            LoadingIndicator()
        }

        is ItemListViewModel.UiState.Loaded -> {
            ItemGrid(currentState.modItems) {
                // The receiving activity has to read the item under the same "extra.item" key;
                // putExtra accepts a ModItem only through an overload such as Parcelable or
                // Serializable.
                context.startActivity(Intent(context, DetailActivity::class.java).apply {
                    putExtra("extra.item", it)
                })
            }
        }

        ItemListViewModel.UiState.Error -> {
            // Retry passes the view model's currentUrl back to loadByUrl instead of rereading
            // category.
            ErrorState(reload = { itemListViewModel.loadByUrl(itemListViewModel.currentUrl) })
        }

        else -> {}
    }
}

@Composable
fun LoadingIndicator() {
    Box {
        CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
    }
}

@Composable
fun ErrorState(reload: () -> Unit) {
    // The font family is rebuilt from AppFonts.font() on each composition.
    val fontFamily = FontFamily(AppFonts.font())
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Text("Something went wrong, please try again", fontFamily = fontFamily)
        Button(onClick = reload) {
            Text("Try again", fontFamily = fontFamily)
        }
    }
}

@Composable
fun ItemGrid(items: List<ModItem>, onClick: (ModItem) -> Unit) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
    ) {
        items(items) { item ->
            ModItemCard(
                modItem = item,
                onClick = onClick
            )
        }
    }
}

@Composable
fun ModItemCard(
    modItem: ModItem,
    onClick: (ModItem) -> Unit
) {
    val fontFamily = FontFamily(AppFonts.font())
    Box(
        modifier = Modifier
            .height(200.dp)
            .padding(horizontal = 1.dp)
            .padding(top = 1.dp)
            .clickable { onClick(modItem) }
    ) {
        // A null contentDescription makes accessibility services skip the image, leaving the
        // caption to carry the name; crossfade(100) fades the image in over 100 milliseconds.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(modItem.imageUrl)
                .crossfade(100)
                .build(),
            contentDescription = null,
            modifier = Modifier.fillMaxSize()
        )
        // Name caption on a translucent bar over the image
        Text(
            text = modItem.name,
            modifier = Modifier
                .background(Color.Black.copy(alpha = 0.8f))
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(vertical = 6.dp)
                .padding(start = 6.dp),
            color = Color.White,
            fontSize = 18.sp,
            fontFamily = fontFamily
        )
    }
}
