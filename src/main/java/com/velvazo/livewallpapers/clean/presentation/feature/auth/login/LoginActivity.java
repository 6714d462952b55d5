/*
 * Reads a LoginReason from the intent's "reason" extra, builds the activity-scoped LoginViewModel
 * with that reason, and shows the Compose login content; viewModel is assigned before setContent.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.auth.login;

import android.os.Bundle;

import java.util.Iterator;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelProvider;

import unnamed.BaseAdActivity;
import kotlin.reflect.KClass;
import unnamed.ClassUtil;
import unnamed.ComposeActivityContent;
import unnamed.LoginScreenContent;
import unnamed.LoginViewModelFactory;

/**
 * Activity for user login.
 */
public final class LoginActivity extends BaseAdActivity {
   public static final int DEFAULT_RESULT;
   public LoginViewModel viewModel;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      String reasonName = this.getIntent().getStringExtra("reason");
      // Exact, case-sensitive match on the constant name; a missing extra or unknown name falls
      // back to SavePurchases.
      Iterator iterator = LoginReason.getEntries().iterator();
      Object found;

      while(true) {
         if (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (!kotlin.jvm.internal.Intrinsics.areEqual(((LoginReason)candidate).name(), reasonName)) {
               continue;
            }

            found = candidate;
            break;
         }

         found = null;
         break;
      }

      LoginReason reason = (LoginReason)found;
      if (reason == null) {
         reason = LoginReason.SavePurchases;
      }

      LoginViewModelFactory factory = new LoginViewModelFactory(this, reason);
      // Scoped to this activity's ViewModelStore, so an existing LoginViewModel survives
      // configuration changes and is returned as is; the factory and its reason apply only on
      // first creation.
      ViewModelProvider provider = new ViewModelProvider(this.getViewModelStore(), factory, this.getDefaultViewModelCreationExtras());
      KClass modelClass = ClassUtil.classKeyOf(LoginViewModel.class);
      String qualifiedName = modelClass.getQualifiedName();
      if (qualifiedName == null) {
         throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }

      // Same key ViewModelProvider builds by default for a class, so default-key lookups of
      // LoginViewModel in this store share this instance.
      this.viewModel = (LoginViewModel)provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
      ComposeActivityContent.setContent(this, ComposableLambdaKt.composableLambdaInstance(1520181414, true, new LoginScreenContent(this, 0)));
   }

   static {
      DEFAULT_RESULT = 0;
   }
}
