/*
 * Kotlin composables that DetailComposables calls from Java: the view-model lookup, the scaffold,
 * the top bar, the back icon, the icon button and a download-complete listener. Most pass their
 * arguments straight to Material 3 components. DownloadCompleteEffect is the exception: it keeps a
 * broadcast receiver registered for as long as it stays composed.
 */
package app.detail.compose

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import com.app.melmemex.ui.detail.DetailViewModel

// Library composables that the hand-compiled DetailComposables calls from Java.

@Composable
fun detailViewModel(): DetailViewModel = viewModel()

@Composable
fun DetailScaffold(topBar: @Composable () -> Unit, content: @Composable (PaddingValues) -> Unit) {
    Scaffold(topBar = topBar, content = content)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DetailTopBar(title: @Composable () -> Unit, navigationIcon: @Composable () -> Unit) {
    TopAppBar(title = title, navigationIcon = navigationIcon)
}

@Composable
fun BackIcon() {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
}

@Composable
fun DetailButtonBody(text: String, icon: Painter, onClick: () -> Unit) {
    Button(onClick = onClick) {
        Row {
            Icon(icon, contentDescription = null)
            // Keeps 8 dp of space between the icon and the text.
            Spacer(Modifier.width(8.dp))
            Text(text)
        }
    }
}

/** Calls onComplete with DownloadManager's broadcast each time a download completes. */
@Composable
fun DownloadCompleteEffect(onComplete: (Intent) -> Unit) {
    val context = LocalContext.current
    // Keyed on the context, so a new context unregisters the old receiver and registers a new one.
    DisposableEffect(context) {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                onComplete(intent)
            }
        }
        // Registered as exported, so broadcasts sent from outside the app, where DownloadManager
        // sends from, can reach it.
        ContextCompat.registerReceiver(
            context, receiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED
        )
        // Unregistering on dispose stops calls to onComplete once the screen leaves the
        // composition.
        onDispose { context.unregisterReceiver(receiver) }
    }
}
