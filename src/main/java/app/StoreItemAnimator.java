package app;

import androidx.recyclerview.widget.DefaultItemAnimator;

// Animates store rows as results are added, moved and removed.
public class StoreItemAnimator extends DefaultItemAnimator {
}
