/*
 * Wraps a RecyclerView of ProductBean entries inside a FrameLayout, inflating a layout into itself
 * and attaching an adapter in init, which every constructor calls after creating the shared
 * operatorList. The adapter receives that same list instance, so the view changes its contents in
 * place instead of replacing it. updateList refills that list, picks a four-column grid or a
 * single-column layout, and notifies the adapter. Configuration flags, the refresh call and the
 * selected-operator stream all reach the adapter through reflective calls, and exceptions from
 * those calls leave undeclared through rethrow. Methods that use the adapter expect init to have
 * set it.
 */
package com.weldarex.mobilewallet.customviews.operatorlistview;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.loader.BooleanStream;
import app.loader.BindingInflater;
import app.loader.FragmentBinding;
import app.loader.Intrinsics;
import app.loader.Observable;
import app.loader.ReflectionHelper;
import app.loader.RecyclerView;

import com.weldarex.mobilewallet.models.ProductBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class OperatorListView extends FrameLayout {
   /**
    * Set by init; setOperatorListAdapter can replace it, but only init attaches an adapter to the
    * recycler.
    */
   public RecyclerView.Adapter operatorListAdapter;
   /**
    * Created in each constructor before init runs, because init passes this exact instance to the
    * adapter constructor; no shown code reassigns it afterwards.
    */
   private ArrayList<ProductBean> operatorList;
   /**
    * Read only by updateList: when true, lists of eight or fewer entries also get the
    * single-column layout.
    */
   private boolean forceListView;
   private boolean showIcon;
   private FragmentBinding binding;
   private final BooleanStream<ProductBean> publishSelectedOperator;
   private HashMap _$_findViewCache;
   private static int stateA = 0;
   private static int stateB = 1;

   /**
    * Returns the adapter field; when it is still null, the property name is handed to
    * Intrinsics.throwUninitializedPropertyAccessException before the return.
    */
   public final RecyclerView.Adapter getOperatorListAdapter() {
      RecyclerView.Adapter adapter = this.operatorListAdapter;
      if(adapter == null) {
         int s = stateB;
         int n = (s & 0x67) + (s | 0x67);
         stateA = n % 128;
         Intrinsics.throwUninitializedPropertyAccessException("operatorListAdapter");
      }
      return adapter;
   }

   /**
    * Only the field changes: the recycler keeps the adapter attached in init, while setConfig,
    * updateList and getSelectedOperator call whatever this field now holds.
    */
   public final void setOperatorListAdapter(RecyclerView.Adapter adapter) {
      Intrinsics.checkParameterIsNotNull(adapter, "<set-?>");
      this.operatorListAdapter = adapter;
   }

   public final ArrayList<ProductBean> getOperatorList() {
      return this.operatorList;
   }

   /**
    * Copies the entries into the existing list, so the instance init handed to the adapter stays
    * the one being changed.
    */
   public final void setOperatorList(ArrayList<ProductBean> operatorList) {
      Intrinsics.checkParameterIsNotNull(operatorList, "<set-?>");
      // The identity test matters: with the view's own list as argument, the clear would empty the
      // source before addAll, leaving nothing. No adapter refresh happens here; updateList is the
      // method that notifies the adapter.
      if(operatorList != this.operatorList) {
         this.operatorList.clear();
         this.operatorList.addAll(operatorList);
      }
   }

   public final FragmentBinding getBinding() {
      return this.binding;
   }

   public final void setBinding(FragmentBinding binding) {
      this.binding = binding;
   }

   public final boolean getForceListView() {
      return this.forceListView;
   }

   /**
    * Stores the flag only; the layout manager changes on the next updateList call.
    */
   public final void setForceListView(boolean forceListView) {
      this.forceListView = forceListView;
   }

   public final boolean getShowIcon() {
      return this.showIcon;
   }

   /**
    * Stores the flag only; the adapter sees it only through setConfig.
    */
   public final void setShowIcon(boolean showIcon) {
      this.showIcon = showIcon;
   }

   /**
    * Stores both flags, then passes them to a two-boolean method on the adapter class, found
    * through the same class lookup init uses to build the adapter.
    */
   public final void setConfig(boolean forceListView, boolean showIcon) {
      try {
         this.forceListView = forceListView;
         this.showIcon = showIcon;
         RecyclerView.Adapter adapter = this.operatorListAdapter;
         if(adapter == null) {
            int s = stateB;
            int left = s & ~0x75 | ~s & 0x75;
            int right = -((s & 0x75) << 1);
            int n = (-right & left) + (left | -right);
            stateA = n % 128;
            Intrinsics.throwUninitializedPropertyAccessException("operatorListAdapter");
         }

         // The adapter's configuration method is reached by reflection.
         try {
            ((Class) ReflectionHelper.loadClass('\0', 5, 8410)).getMethod("\u02cb", boolean.class, boolean.class).invoke(adapter, forceListView, showIcon);
         } catch (Throwable e) {
            // Rethrows the cause of the reflective failure, so the exception thrown inside the
            // adapter call propagates rather than the wrapper around it.
            throw e.getCause();
         }
      } catch (Throwable thrown) {
         // rethrow never returns; the throw keyword only tells the compiler this path ends here.
         throw rethrow(thrown);
      }
   }

   /**
    * Each call rebuilds the view's contents from list, may swap the layout manager, and ends with
    * notifyDataSetChanged on the adapter.
    */
   public final void updateList(ArrayList<ProductBean> list) {
      try {
         Intrinsics.checkParameterIsNotNull(list, "list");
         // Working on a copy means later changes by the caller to its own list do not reach the
         // view.
         list = new ArrayList<>(list);
         // The clear runs before the check, so when the check holds the view is left with an empty
         // list. The entries are copied first, so passing this view's own list keeps them.
         this.operatorList.clear();
         int s = stateB;
         int n = (s & 0x5d) + (s | 0x5d);
         stateA = n % 128;

         // When this static check on the new list holds, only the adapter is refreshed.
         boolean listCheck;
         // The static method is invoked with null as receiver, and its Boolean result decides
         // whether the entries and layout are applied at all.
         try {
            listCheck = ((Boolean) ((Class) ReflectionHelper.loadClass('\ucea4', 5, 7993))
                    .getMethod("\u02ca", List.class).invoke(null, list)).booleanValue();
         } catch (Throwable e) {
            throw e.getCause();
         }

         // Example: six entries with forceListView false fill a four-column grid, four in the
         // first row and two in the second; nine entries, or any count with forceListView true,
         // get a LinearLayoutManager.
         if(!listCheck) {
            this.operatorList.addAll(list);
            int size = list.size();
            s = stateB;
            n = ((s | 0x6c) << 1) - (s ^ 0x6c) + 0 - 1;
            stateA = n % 128;

            boolean useGrid = false;
            // The bound is inclusive: eight entries still qualify for the grid, and so does an
            // empty list.
            if(size <= 8) {
               int sum = stateB + 58;
               n = (sum & ~0) + (sum | 0xffffffff);
               stateA = n % 128;
               useGrid = !this.forceListView;
            }

            if(useGrid) {
               s = stateA;
               int sum = ((s & 0x20) << 1) + (s ^ 0x20);
               n = (sum & ~0) + (sum | 0xffffffff);
               stateB = n % 128;
               FragmentBinding currentBinding = this.binding;
               if(currentBinding == null) {
                  Intrinsics.throwNpe();
               }

               // The recycler is read reflectively from a field of the binding on every call
               // rather than kept in a field of this view.
               RecyclerView recyclerView = (RecyclerView) ((Class) ReflectionHelper.loadClass('\0', 4, 4987)).getField("\u141d").get(currentBinding);
               Intrinsics.checkExpressionValueIsNotNull(recyclerView, "binding!!.recyclerView");
               // A new layout manager object is made on every call, even when the layout kind
               // stays the same.
               GridLayoutManager manager = new GridLayoutManager(this.getContext(), 4);
               s = stateB;
               int left = s & 0x39;
               int right = -(s ^ 0x39 | s & 0x39);
               n = (-right & left) + (left | -right);
               stateA = n % 128;
               recyclerView.setLayoutManager((RecyclerView.LayoutManager) manager);
            } else {
               FragmentBinding currentBinding = this.binding;
               if(currentBinding == null) {
                  s = stateA;
                  n = (s ^ 0x57) + ((s & 0x57) << 1);
                  stateB = n % 128;
                  Intrinsics.throwNpe();
               }

               RecyclerView recyclerView = (RecyclerView) ((Class) ReflectionHelper.loadClass('\0', 4, 4987)).getField("\u141d").get(currentBinding);
               Intrinsics.checkExpressionValueIsNotNull(recyclerView, "binding!!.recyclerView");
               LinearLayoutManager manager = new LinearLayoutManager(this.getContext());
               s = stateA;
               int left = s & ~0x4f | ~s & 0x4f;
               int right = (s & 0x4f) << 1;
               n = (left & right) + (left | right);
               stateB = n % 128;
               recyclerView.setLayoutManager((RecyclerView.LayoutManager) manager);
            }
         }

         // Reached on both paths of the check, so the adapter redraws from whatever operatorList
         // now holds.
         RecyclerView.Adapter adapter = this.operatorListAdapter;
         if(adapter == null) {
            n = stateA + 100 + 0 - 1;
            stateB = n % 128;
            Intrinsics.throwUninitializedPropertyAccessException("operatorListAdapter");
         }

         try {
            ((Class) ReflectionHelper.loadClass('\0', 5, 8410)).getMethod("notifyDataSetChanged").invoke(adapter);
         } catch (Throwable e) {
            throw e.getCause();
         }
      } catch (Throwable thrown) {
         // Sends every exception from the body, including the ones unwrapped from reflective
         // calls, out through rethrow without wrapping it.
         throw rethrow(thrown);
      }
   }

   /**
    * Asks the adapter for its stream on each call, through a no-argument method found by
    * reflection, and returns that Observable as is.
    */
   public final Observable<ProductBean> getSelectedOperator() {
      try {
         RecyclerView.Adapter adapter = this.operatorListAdapter;
         if(adapter == null) {
            int s = stateB;
            int left = (s | 0x49) << 1;
            int right = -(s ^ 0x49);
            int n = (left & right) + (left | right);
            stateA = n % 128;
            Intrinsics.throwUninitializedPropertyAccessException("operatorListAdapter");
         }

         Observable selected;
         try {
            selected = (Observable) ((Class) ReflectionHelper.loadClass('\0', 5, 8410)).getMethod("\u02ce").invoke(adapter);
         } catch (Throwable e) {
            throw e.getCause();
         }

         Intrinsics.checkExpressionValueIsNotNull(selected, "operatorListAdapter.selectedOperator");
         return selected;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * operatorList and publishSelectedOperator are assigned before init, which hands the list to
    * the adapter; every constructor repeats this order.
    */
   public OperatorListView(Context context) {
      super(context);
      Intrinsics.checkParameterIsNotNull(context, "context");
      this.operatorList = new ArrayList<>();
      this.publishSelectedOperator = BooleanStream.create();
      this.init(context, (AttributeSet)null);
   }

   public OperatorListView(Context context, AttributeSet attrs) {
      super(context, attrs);
      Intrinsics.checkParameterIsNotNull(context, "context");
      // Unlike the one-argument constructor, this and the two below require a non-null attrs; init
      // receives it but does not read it.
      Intrinsics.checkParameterIsNotNull(attrs, "attrs");
      this.operatorList = new ArrayList<>();
      this.publishSelectedOperator = BooleanStream.create();
      this.init(context, attrs);
   }

   public OperatorListView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      Intrinsics.checkParameterIsNotNull(context, "context");
      Intrinsics.checkParameterIsNotNull(attrs, "attrs");
      this.operatorList = new ArrayList<>();
      this.publishSelectedOperator = BooleanStream.create();
      this.init(context, attrs);
   }

   public OperatorListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      Intrinsics.checkParameterIsNotNull(context, "context");
      Intrinsics.checkParameterIsNotNull(attrs, "attrs");
      this.operatorList = new ArrayList<>();
      this.publishSelectedOperator = BooleanStream.create();
      this.init(context, attrs);
   }

   /**
    * Clears the cache only when _$_findCachedViewById has already created it.
    */
   public final void _$_clearFindViewByIdCache() {
      if(this._$_findViewCache != null) {
         int s = stateA;
         int n = (s & 0x45) + (s | 0x45);
         stateB = n % 128;
         this._$_findViewCache.clear();
      }
   }

   /**
    * The map is created lazily on the first lookup. A found view is cached by id, so later calls
    * skip findViewById; a null result is stored too, but get then returns null again and
    * findViewById runs once more.
    */
   public final View _$_findCachedViewById(int id) {
      if(this._$_findViewCache == null) {
         this._$_findViewCache = new HashMap();
      }

      View view = (View) this._$_findViewCache.get(Integer.valueOf(id));
      int s = stateB;
      int left = ~(s & 0x13) & (s | 0x13);
      int right = (s & 0x13) << 1;
      int n = (left & right) + (left | right);
      stateA = n % 128;
      if(view == null) {
         n = stateB + 29;
         stateA = n % 128;
         view = this.findViewById(id);
         this._$_findViewCache.put(Integer.valueOf(id), view);
      }
      return view;
   }

   /**
    * Inflates the layout into this view, builds the adapter around operatorList and attaches it to
    * the recycler; setConfig, updateList and getSelectedOperator rely on the adapter set here.
    */
   public final void init(Context context, AttributeSet attrs) {
      try {
         Intrinsics.checkParameterIsNotNull(context, "context");
         LayoutInflater inflater = LayoutInflater.from(context);
         ViewGroup group = (ViewGroup)this;
         // The binding is stored because every later recycler lookup goes through it.
         this.binding = BindingInflater.inflate(inflater, 2130968942, group, true);

         // The adapter is created by reflection from its class.
         RecyclerView.Adapter adapter;
         try {
            // The adapter gets a reference to this view's operatorList, which is why other methods
            // fill that list in place. The two boolean arguments are literals, not the
            // forceListView and showIcon fields; setConfig is the path for changing them.
            adapter = (RecyclerView.Adapter) ((Class) ReflectionHelper.loadClass('\0', 5, 8410))
                    .getDeclaredConstructor(ArrayList.class, Context.class, boolean.class, boolean.class)
                    .newInstance(this.operatorList, context, false, true);
         } catch (Throwable e) {
            throw e.getCause();
         }

         int s = stateA;
         int n = ((s ^ 0x6b | s & 0x6b) << 1) - ~-((s | 0x6b) & ~(s & 0x6b)) - 1;
         stateB = n % 128;
         // Stored before the recycler is touched, so the null check further down reads it back
         // from this field.
         this.operatorListAdapter = adapter;
         FragmentBinding currentBinding = this.binding;
         if(currentBinding == null) {
            Intrinsics.throwNpe();
         }

         RecyclerView recyclerView = (RecyclerView) ((Class) ReflectionHelper.loadClass('\0', 4, 4987)).getField("\u141d").get(currentBinding);
         Intrinsics.checkExpressionValueIsNotNull(recyclerView, "binding!!.recyclerView");
         recyclerView.setNestedScrollingEnabled(false);

         FragmentBinding nextBinding = this.binding;
         s = stateA;
         int left = ~(s & 0x37) & (s | 0x37);
         int right = -((s & 0x37) << 1);
         n = (-right & left) + (left | -right);
         stateB = n % 128;
         if(nextBinding == null) {
            s = stateA;
            n = ((s | 0x3a) << 1) - (s ^ 0x3a) + 0 - 1;
            stateB = n % 128;
            Intrinsics.throwNpe();
         }

         // The binding is read again from the field and the recycler fetched a second time before
         // the adapter is attached.
         RecyclerView listView = (RecyclerView) ((Class) ReflectionHelper.loadClass('\0', 4, 4987)).getField("\u141d").get(nextBinding);
         Intrinsics.checkExpressionValueIsNotNull(listView, "binding!!.recyclerView");
         RecyclerView.Adapter currentAdapter = this.operatorListAdapter;
         s = stateA;
         left = (s ^ 0x59 | s & 0x59) << 1;
         right = ~s & 0x59 | s & ~0x59;
         n = (-right & left) + (left | -right);
         stateB = n % 128;
         if(currentAdapter == null) {
            s = stateA;
            int xor = s ^ 0x3f;
            int carry = (s & 0x3f) << 1;
            n = ((xor | carry) << 1) - (xor ^ carry);
            stateB = n % 128;
            Intrinsics.throwUninitializedPropertyAccessException("operatorListAdapter");
         }

         // This is the only place an adapter is attached to the recycler.
         listView.setAdapter(currentAdapter);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Throws any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to a type parameter is erased at runtime, so no cast check happens and the
      // original throwable leaves this method; the RuntimeException return type lets callers write
      // throw rethrow(...).
      throw (T) thrown;
   }
}
