/*
 * Builds a signup screen where the user picks an animal from a three-column grid and can open a
 * follow-up screen or a tips screen. onCreateView inflates the binding, creates a view model,
 * takes the animal list from it, wraps the list in an adapter and subscribes two callback objects
 * to the adapter's click stream. Both callbacks are constructed with this fragment, and the static
 * accessors expose its fields to other classes. onClick reads stateBundle, which onCreateView
 * fills from the arguments, so clicks only work once the view has been created.
 */
package com.weldarex.mobilewallet.signup.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.R;
import com.weldarex.mobilewallet.models.signup.AnimalBean;

import java.util.ArrayList;

import app.loader.AnimalItemAnimator;
import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.loader.DialogViewModel;
import app.loader.EventStream;
import app.loader.FragmentBinding;
import app.loader.ItemListView;
import app.loader.ReflectionHelper;
import app.loader.ResultCallback;
import app.loader.TaskSchedulers;
import app.loader.ToolbarView;

@KeepName
public class SignupAnimalFragment extends BaseFragment implements View.OnClickListener {

  private final String simpleName;
  private FragmentBinding binding;
  private DialogViewModel viewModel;
  private TextView tipsButton, titleView;
  /**
   * Holds the fragment arguments once onCreateView runs; it is null before then, or if no
   * arguments were set, so the title click would throw.
   */
  private Bundle stateBundle;
  private ArrayList<AnimalBean> animals;
  /**
   * Starts empty, so a title tap forwards "" until setAnimalName stores a choice.
   */
  private String animalName;

  public SignupAnimalFragment() {
    simpleName = SignupAnimalFragment.class.getSimpleName();
    animalName = "";
  }

  // Accessors used by the click and error callbacks.
  public static String getSimpleName(SignupAnimalFragment fragment) {
    return fragment.simpleName;
  }

  public static TextView getTitleView(SignupAnimalFragment fragment) {
    return fragment.titleView;
  }

  /**
   * Returns the name it stored, so a caller can assign and use the value in one expression.
   */
  public static String setAnimalName(SignupAnimalFragment fragment, String name) {
    fragment.animalName = name;
    return name;
  }

  /**
   * Returns the list held by the fragment, which is null until onCreateView assigns it.
   */
  public static ArrayList getAnimals(SignupAnimalFragment fragment) {
    return fragment.animals;
  }

  public static FragmentBinding getBinding(SignupAnimalFragment fragment) {
    return fragment.binding;
  }

  /**
   * The args become getArguments(); onClick later copies BUNDLE_MPIN and BUNDLE_FORGOT_MPIN from
   * them, using "" for a missing key.
   */
  public static SignupAnimalFragment newInstance(Bundle args) {
    SignupAnimalFragment fragment = new SignupAnimalFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onClick(View view) {
    // Reflective calls throw checked Throwables, so they are passed through rethrowUnchecked and
    // onClick does not have to declare them.
    try {
      switch (view.getId()) {
        // Forwards the current animal name and both values copied from the arguments to a static
        // method. The method is called with a null receiver and the tag "animalColorFragment".
        case R.id.tv_title: {
          Bundle bundle = new Bundle();
          bundle.putString("BUNDLE_ANIMAL_NAME", animalName);
          bundle.putString("BUNDLE_MPIN", stateBundle.getString("BUNDLE_MPIN", ""));
          bundle.putString("BUNDLE_FORGOT_MPIN", stateBundle.getString("BUNDLE_FORGOT_MPIN", ""));
          FragmentActivity activity = getActivity();
          try {
            ((Class) ReflectionHelper.resolveClass('\0', 5, 7623))
                .getMethod("\u02cf", Context.class, String.class, Bundle.class)
                .invoke(null, activity, "animalColorFragment", bundle);
          } catch (Throwable e) {
            // Method.invoke wraps the target's exception, and getCause unwraps it so the real
            // exception propagates.
            throw e.getCause();
          }
        }
        break;
        // Same navigation pattern, but with an empty bundle, the tag "tipsFragment" and the
        // clicked view as an extra argument.
        case R.id.tv_right_button: {
          FragmentActivity activity = getActivity();
          Bundle bundle = new Bundle();
          try {
            ((Class) ReflectionHelper.resolveClass('\0', 5, 7623))
                .getMethod("\u02cf", Context.class, String.class, Bundle.class, View.class)
                .invoke(null, activity, "tipsFragment", bundle, view);
          } catch (Throwable e) {
            throw e.getCause();
          }
        }
        break;
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public void releaseMemory() {
    // Only delegates; this fragment adds no cleanup of its own.
    super.releaseMemory();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    try {
      // attachToRoot is false because the root is returned and the fragment manager attaches it.
      binding = BindingInflater.inflate(inflater, R.layout.fragment_signup_pattern, container, false);
      try {
        viewModel = (DialogViewModel) ((Class) ReflectionHelper.resolveClass('\0', 5, 5785))
            .getDeclaredConstructor().newInstance();
      } catch (Throwable e) {
        throw e.getCause();
      }
      // Hands the new view model to a one-argument method on the binding's class.
      try {
        ((Class) ReflectionHelper.resolveClass('\uc868', 4, 5254))
            .getMethod("\u02ce", (Class) ReflectionHelper.resolveClass('\0', 5, 5785))
            .invoke(binding, viewModel);
      } catch (Throwable e) {
        throw e.getCause();
      }
      // Stores the view model in the inherited field so BaseFragment code can reach it.
      baseViewModel = viewModel;
      stateBundle = new Bundle();
      // The empty Bundle made above is replaced straight away by the arguments.
      stateBundle = getArguments();
      animals = new ArrayList<>();
      try {
        // The placeholder list is replaced by the list returned from the view model.
        animals = (ArrayList) ((Class) ReflectionHelper.resolveClass('\0', 5, 5785))
            .getMethod("\u02ce").invoke(viewModel);
      } catch (Throwable e) {
        throw e.getCause();
      }
      // Binding fields are read by name through reflection, and the title is looked up inside the
      // returned layout.
      RelativeLayout titleLayout = (RelativeLayout) ((Class) ReflectionHelper.resolveClass('\uc868', 4, 5254))
          .getField("\u02bb").get(binding);
      titleView = (TextView) titleLayout.findViewById(R.id.tv_title);
      View toolbarLayout = (View) ((Class) ReflectionHelper.resolveClass('\uc868', 4, 5254))
          .getField("\u141d").get(binding);
      ToolbarView toolBar = (ToolbarView) toolbarLayout.findViewById(R.id.toolbar);
      initToolBarWithStatusBar(false, toolBar, true, "Security Pattern", 2131624148, -460552, true, "Tips");

      // This runs after initToolBarWithStatusBar, so the transparent color replaces any background
      // set during that call.
      toolBar.setBackgroundColor(getActivity().getResources().getColor(android.R.color.transparent));
      TextView subTitleView = (TextView) ((Class) ReflectionHelper.resolveClass('\uc868', 4, 5254))
          .getField("\u02bd").get(binding);
      subTitleView.setText("Select animal of your choice");

      tipsButton = (TextView) toolBar.findViewById(R.id.tv_right_button);
      View patternLayout = (View) ((Class) ReflectionHelper.resolveClass('\uc868', 4, 5254))
          .getField("\u02ca\u0971").get(binding);
      ItemListView recyclerView = (ItemListView) patternLayout.findViewById(R.id.recycler_digits);
      ItemListView.ItemAnimator itemAnimator = recyclerView.itemAnimator;
      // Change animations are disabled only when the animator is an AnimalItemAnimator; any other
      // animator is left as it is.
      if (itemAnimator instanceof AnimalItemAnimator)
        ((AnimalItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
      ItemListView.Adapter animalAdapter;
      try {
        animalAdapter = (ItemListView.Adapter) ((Class) ReflectionHelper.resolveClass('\uafd0', 5, 618))
            .getDeclaredConstructor(Context.class, ArrayList.class).newInstance(getActivity(), animals);
      } catch (Throwable e) {
        throw e.getCause();
      }
      recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
      recyclerView.setAdapter(animalAdapter);
      EventStream positionClicks;
      try {
        // Takes the click stream from the adapter; this subscription is made again on each
        // onCreateView.
        positionClicks = (EventStream) ((Class) ReflectionHelper.resolveClass('\uafd0', 5, 618))
            .getMethod("\u02cb").invoke(animalAdapter);
      } catch (Throwable e) {
        throw e.getCause();
      }
      ResultCallback clickCallback;
      try {
        // Both callbacks receive this fragment, and the click callback also receives the adapter.
        clickCallback = (ResultCallback) ((Class) ReflectionHelper.resolveClass('\0', 5, 475))
            .getDeclaredConstructor(SignupAnimalFragment.class, (Class) ReflectionHelper.resolveClass('\uafd0', 5, 618))
            .newInstance(this, animalAdapter);
      } catch (Throwable e) {
        throw e.getCause();
      }
      ResultCallback errorCallback;
      try {
        errorCallback = (ResultCallback) ((Class) ReflectionHelper.resolveClass('\uc691', 5, 470))
            .getDeclaredConstructor(SignupAnimalFragment.class)
            .newInstance(this);
      } catch (Throwable e) {
        throw e.getCause();
      }
      positionClicks.subscribe(clickCallback, errorCallback, TaskSchedulers.background, TaskSchedulers.foreground());
      // Listeners are attached last, after stateBundle and animals are set, so onClick never runs
      // before those fields are ready.
      titleView.setOnClickListener(this);
      tipsButton.setOnClickListener(this);

      return binding.root;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // T is inferred as an unchecked type at each call site, so any Throwable passes without a
    // throws clause. The RuntimeException return type lets callers write "throw" even though this
    // method never returns normally.
    throw (T) thrown;
  }

}
