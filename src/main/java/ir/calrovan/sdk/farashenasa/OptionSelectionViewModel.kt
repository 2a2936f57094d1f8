package ir.calrovan.sdk.farashenasa

import androidx.lifecycle.ViewModel

/**
 * The view model AppComponent keys to ProviderWrapper, over the flow's navigation queue (the
 * callers' ProcessManager). Written from its callers (GUIDE mend 6: in no file of the tree); no file
 * reads a member of it.
 */
internal class OptionSelectionViewModel(val processManager: NavQueueViewModel) : ViewModel()
