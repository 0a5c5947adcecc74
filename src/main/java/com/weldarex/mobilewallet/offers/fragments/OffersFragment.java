/*
 * Shows offer categories as tabs over a swipeable pager and loads them through a view model.
 * onCreateView inflates the binding, creates the view model, binds it to the layout and registers
 * a tab listener and a page listener. onStart asks the view model for offers only while the offers
 * list is empty. The static helpers read the fragment's binding, so they work only between
 * onCreateView and releaseMemory. populateTabs sets up the tabs and fills the shared offers list,
 * and selectTabByTag can then jump to the category named in the launching intent.
 */
package com.weldarex.mobilewallet.offers.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.models.offers.OffersArrayBean;
import com.weldarex.mobilewallet.models.offers.OffersBannersArrayBean;

import java.util.ArrayList;

import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.loader.DialogViewModel;
import app.loader.FragmentBinding;
import app.loader.PagerView;
import app.loader.PlanPagerAdapter;
import app.loader.ReflectionHelper;
import app.loader.ResourceBootstrap;
import app.loader.ResultCallback;
import app.loader.TabStrip;

@KeepName
public class OffersFragment extends BaseFragment {
    /**
     * Created in onCreateView, also stored as baseViewModel, and used by onStart to request the
     * offers.
     */
    private DialogViewModel presenter;
    /**
     * Set in onCreateView and cleared in releaseMemory; every static helper reads pager and tab
     * fields from it.
     */
    private FragmentBinding binding;
    private String categoryName;
    private boolean loaded;
    private final String tag;
    private boolean refreshing;
    private ArrayList<OffersBannersArrayBean> banners;
    /**
     * Filled by populateTabs; while it is empty, each onStart sends a new request.
     */
    private ArrayList<OffersArrayBean> offers;
    private int mode;

    /**
     * Category count above which tabs use mode 0 instead of mode 1; four categories give mode 0,
     * three give mode 1.
     */
    private static final int VALUE_RESULTS_LIMIT = 3;

    public OffersFragment() {
        // The simple class name, OffersFragment, is used as the log tag.
        tag = OffersFragment.class.getSimpleName();
        mode = 2;
        loaded = true;
        refreshing = false;
        banners = new ArrayList<>();
        offers = new ArrayList<>();
        categoryName = "";
    }

	/**
	 * Reads the "tag_name" intent extra and moves the pager, with animation, to each index whose
	 * tag name matches it ignoring case. The loop never breaks, so with repeated tags the last
	 * match wins. Given tags Food and Travel and an extra of "travel", the pager moves to index 1.
	 * With no extras, or an empty extra, nothing happens.
	 */
	public static void selectTabByTag(final OffersFragment offersFragment,
			final ArrayList<OffersArrayBean> origins1) {
		try {
			Bundle extras = offersFragment.getActivity().getIntent().getExtras();
			if (extras != null) {
				String logTag = offersFragment.tag;
				// The whole extras bundle is logged as text under the fragment's tag.
				String message = "Extra Data: " + offersFragment.getActivity().getIntent().getExtras();
				// Logger class and method are resolved reflectively
				try {
					((Class) ReflectionHelper.resolveClass('\u218d', 5, 7587)).getMethod("\u02cb", String.class, String.class)
							.invoke(null, logTag, message);
				} catch (Throwable t) {
					// Method.invoke wraps what the target throws, so getCause rethrows the
					// target's own exception.
					throw sneakyThrow(t.getCause());
				}
				Bundle tagExtras = offersFragment.getActivity().getIntent().getExtras();
				String paramTag = tagExtras.getString("tag_name");
				if (!TextUtils.isEmpty(paramTag)) {
					paramTag = tagExtras.getString("tag_name");
					for (int i = 0; i < origins1.size(); ++i) {
						if (origins1.get(i).getTagName().equalsIgnoreCase(paramTag)) {
							((PagerView) ((Class) ReflectionHelper.resolveClass('\uee0b', 4, 5469))
									.getField("\u02cb\u0971").get(offersFragment.binding))
									.setCurrentItem(i, true);
						}
					}
				}
			}
		} catch (Throwable t) {
			// Lookup failures and the rethrown causes both leave here unchanged and unchecked.
			throw sneakyThrow(t);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Lets the fragment take part in the options menu callbacks.
		setHasOptionsMenu(true);
	}

	@Override
	public void onResume() {
		super.onResume();
		Activity activity = getActivity();
		try {
			((Class) ReflectionHelper.resolveClass('\u6a1d', 4, 7375)).getMethod("\u02cb", Activity.class, String.class)
					.invoke(null, activity, "offers");
		} catch (Throwable t) {
			throw sneakyThrow(t.getCause());
		}
	}
	
	/**
	 * The arguments are attached with setArguments, so the framework keeps them when it recreates
	 * the fragment.
	 */
	public static Fragment newInstance(final Bundle args) {
		final OffersFragment offersFragment= new OffersFragment();
        offersFragment.setArguments(args);
        return offersFragment;
	}
	
	/**
	 * Builds an event object and a parameter object, stores the tap source and the two boolean
	 * flags under three keys, then sends the event named "category_offers" with both trailing
	 * flags false.
	 */
	public static void trackCategoryView(final OffersFragment offersFragment,
			final String viewSource,
			final boolean scrollCategories,
			final boolean swipeCategories) {
		final String OFFER_EVENT = "category_offers";
		Object offersClickEvent;
		try {
			offersClickEvent = ((Class) ReflectionHelper.resolveClass('\u6a1d', 4, 7375)).getDeclaredConstructor().newInstance();
		} catch (Throwable t) {
			throw sneakyThrow(t.getCause());
		}
		Object offerClickParams;
		try {
			offerClickParams = ((Class) ReflectionHelper.resolveClass('\u4d43', 4, 7876)).getDeclaredConstructor().newInstance();
		} catch (Throwable t) {
			throw sneakyThrow(t.getCause());
		}
		try {
			((Class) ReflectionHelper.resolveClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class)
					.invoke(offerClickParams, "tap_category", viewSource);
		} catch (Throwable t) {
			throw sneakyThrow(t.getCause());
		}
		try {
			((Class) ReflectionHelper.resolveClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class)
					.invoke(offerClickParams, "scroll_categories", scrollCategories);
		} catch (Throwable t) {
			throw sneakyThrow(t.getCause());
		}
		try {
			((Class) ReflectionHelper.resolveClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class)
					.invoke(offerClickParams, "swipe_categories", swipeCategories);
		} catch (Throwable t) {
			throw sneakyThrow(t.getCause());
		}
		// The parameter object must be filled before this call, because it is passed in as a
		// whole.
		try {
			((Class) ReflectionHelper.resolveClass('\u6a1d', 4, 7375))
					.getMethod("\u0971", String.class, (Class) ReflectionHelper.resolveClass('\u4d43', 4, 7876),
							boolean.class, boolean.class)
					.invoke(offersClickEvent, OFFER_EVENT, offerClickParams, false, false);
		} catch (Throwable t) {
			throw sneakyThrow(t.getCause());
		}
	}

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		try {
			// attachToRoot is false because the framework attaches the returned root view to the
			// container itself.
			this.binding = BindingInflater.inflate(inflater, 2130968783, container, false);
			DialogViewModel viewModel;
			try {
				viewModel = (DialogViewModel) ((Class) ReflectionHelper.resolveClass('\u7e7b', 5, 5840))
						.getDeclaredConstructor().newInstance();
			} catch (Throwable t) {
				throw sneakyThrow(t.getCause());
			}
			this.presenter = viewModel;
			// Binds the view model to the layout binding
			try {
				((Class) ReflectionHelper.resolveClass('\uee0b', 4, 5469))
						.getMethod("\u02ce", (Class) ReflectionHelper.resolveClass('\u7e7b', 5, 5840))
						.invoke(this.binding, this.presenter);
			} catch (Throwable t) {
				throw sneakyThrow(t.getCause());
			}
			// The same view model is handed to the base class through baseViewModel.
			baseViewModel = this.presenter;
			TabStrip tabStrip = (TabStrip) ((Class) ReflectionHelper.resolveClass('\uee0b', 4, 5469))
					.getField("\u141d").get(this.binding);
			Object tabListener;
			try {
				tabListener = ((Class) ResourceBootstrap.resolveClass(25, '\ua669', 5))
						.getDeclaredConstructor(OffersFragment.class).newInstance(this);
			} catch (Throwable t) {
				throw sneakyThrow(t.getCause());
			}
			// The listener is added only if the tab list holds no equal object, so it is not
			// registered twice.
			if (!tabStrip.tabs.contains(tabListener)) {
				((ArrayList) tabStrip.tabs).add(tabListener);
			}
			PagerView viewPager = (PagerView) ((Class) ReflectionHelper.resolveClass('\uee0b', 4, 5469))
					.getField("\u02cb\u0971").get(this.binding);
			PagerView.OnPageChangeListener pageChangeListener;
			try {
				// Built with this fragment so page changes can reach its state.
				pageChangeListener = (PagerView.OnPageChangeListener) ((Class) ReflectionHelper.resolveClass('\u3e60', 5, 1795))
						.getDeclaredConstructor(OffersFragment.class).newInstance(this);
			} catch (Throwable t) {
				throw sneakyThrow(t.getCause());
			}
			viewPager.addOnPageChangeListener(pageChangeListener);
			return this.binding.root;
		} catch (Throwable t) {
			// Checked reflection exceptions leave here as unchecked ones.
			throw sneakyThrow(t);
		}
	}

	/**
	 * Needs the fragment attached to an activity and holding a binding. Sets the tab mode from the
	 * category count, installs a pager adapter built from the categories, then links the tab strip
	 * to that pager.
	 */
	public static void populateTabs(final OffersFragment offersFragment,
			final ArrayList<OffersArrayBean> bodies) {
		try {
			// Scrollable tabs when there are many categories, fixed tabs otherwise
			if (bodies.size() > VALUE_RESULTS_LIMIT) {
				((TabStrip) ((Class) ReflectionHelper.resolveClass('\uee0b', 4, 5469))
						.getField("\u141d").get(offersFragment.binding)).setTabMode(0);
			} else {
				((TabStrip) ((Class) ReflectionHelper.resolveClass('\uee0b', 4, 5469))
						.getField("\u141d").get(offersFragment.binding)).setTabMode(1);
			}
			// The adapter uses the activity's support fragment manager, not the fragment's child
			// manager.
			FragmentManager fragmentManager = offersFragment.getActivity().getSupportFragmentManager();
			PlanPagerAdapter planPagerAdapter;
			try {
				planPagerAdapter = (PlanPagerAdapter) ((Class) ResourceBootstrap.resolveClass(97, '\ubb6a', 5))
						.getDeclaredConstructor(FragmentManager.class, ArrayList.class)
						.newInstance(fragmentManager, bodies);
			} catch (Throwable t) {
				throw sneakyThrow(t.getCause());
			}
			((PagerView) ((Class) ReflectionHelper.resolveClass('\uee0b', 4, 5469))
					.getField("\u02cb\u0971").get(offersFragment.binding)).setAdapter(planPagerAdapter);
			TabStrip tabStrip = (TabStrip) ((Class) ReflectionHelper.resolveClass('\uee0b', 4, 5469))
					.getField("\u141d").get(offersFragment.binding);
			PagerView viewPager = (PagerView) ((Class) ReflectionHelper.resolveClass('\uee0b', 4, 5469))
					.getField("\u02cb\u0971").get(offersFragment.binding);
			// The adapter is set before the tab strip is linked to the pager.
			tabStrip.setupWithViewPager(viewPager);
			// Categories are appended, not replaced, so two calls keep both sets; once filled,
			// onStart skips the request.
			offersFragment.offers.addAll(bodies);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
    }

	@Override
	public void onStart() {
        super.onStart();
        if (this.offers.size() == 0) {
            Object successCallback;
            try {
                successCallback = ((Class) ResourceBootstrap.resolveClass(20, '\ub8c4', 5))
                        .getDeclaredConstructor(OffersFragment.class).newInstance(this);
            } catch (Throwable t) {
                throw sneakyThrow(t.getCause());
            }
            Object failureCallback;
            try {
                failureCallback = ((Class) ReflectionHelper.resolveClass('\u625d', 5, 1790))
                        .getDeclaredConstructor(OffersFragment.class).newInstance(this);
            } catch (Throwable t) {
                throw sneakyThrow(t.getCause());
            }
            // Requests the offers through the view model
            try {
                ((Class) ReflectionHelper.resolveClass('\u7e7b', 5, 5840))
                        .getMethod("\u02ce", int.class, String.class, String.class, ResultCallback.class, ResultCallback.class)
                        .invoke(this.presenter, 0, "", "", successCallback, failureCallback);
            } catch (Throwable t) {
                throw sneakyThrow(t.getCause());
            }
        }
    }

	@Override
	public void releaseMemory() {
		try {
			super.releaseMemory();
			this.banners = null;
			try {
				((Class) ReflectionHelper.resolveClass('\uee0b', 4, 5469))
						.getMethod("\u02ce", (Class) ReflectionHelper.resolveClass('\u7e7b', 5, 5840))
						.invoke(this.binding, new Object[]{null});
			} catch (Throwable t) {
				throw sneakyThrow(t.getCause());
			}
			((PagerView) ((Class) ReflectionHelper.resolveClass('\uee0b', 4, 5469))
					.getField("\u02cb\u0971").get(this.binding)).removeAllViews();
			this.binding = null;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
    }

	public static String getCategoryName(OffersFragment fragment) {
		return fragment.categoryName;
	}

	/**
	 * Returns the value just assigned.
	 */
	public static String setCategoryName(OffersFragment fragment, String categoryName) {
		return fragment.categoryName = categoryName;
	}

	/**
	 * Static and takes the fragment as a parameter, so it does not override Fragment.getTag(); it
	 * returns the class-name log tag.
	 */
	public static String getTag(OffersFragment fragment) {
		return fragment.tag;
	}

	public static ArrayList<OffersArrayBean> getOffers(OffersFragment fragment) {
		// Returns the live list, not a copy.
		return fragment.offers;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Generics are erased, so this cast is never checked and the original throwable is thrown
		// as it is. The RuntimeException return type lets callers write throw sneakyThrow(t), so
		// the compiler sees that control stops there.
		throw (T) thrown;
	}

}
