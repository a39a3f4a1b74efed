/*
 * Stand-in for the RxPermissions library (served only from jitpack): asks for runtime
 * permissions from a fragment and answers true once all of them are granted.
 */
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxPermissions {
    private static final String TAG = "RxPermissionsRequester";
    private final Fragment fragment;

    public RxPermissions(Fragment fragment) {
        this.fragment = fragment;
    }

    public Observable<Boolean> request(String... permissions) {
        return Observable.defer(() -> {
            // An empty permission list counts as granted here and gives true; the library fails
            // with IllegalArgumentException instead.
            if (granted(fragment, permissions)) {
                return Observable.just(true);
            }
            FragmentManager manager = fragment.getChildFragmentManager();
            RequesterFragment requester = (RequesterFragment) manager.findFragmentByTag(TAG);
            if (requester == null) {
                requester = new RequesterFragment();
                manager.beginTransaction().add(requester, TAG).commitNow();
            }
            return requester.request(permissions);
        });
    }

    static boolean granted(Fragment fragment, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Headless fragment that receives the answer of the permission request. */
    public static class RequesterFragment extends Fragment {
        private static final int REQUEST_CODE = 42;
        private PublishSubject<Boolean> answer;

        Observable<Boolean> request(String[] permissions) {
            answer = PublishSubject.create();
            requestPermissions(permissions, REQUEST_CODE);
            return answer;
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (requestCode != REQUEST_CODE || answer == null) {
                return;
            }
            boolean all = grantResults.length > 0;
            for (int result : grantResults) {
                all &= result == PackageManager.PERMISSION_GRANTED;
            }
            answer.onNext(all);
            answer.onComplete();
        }
    }
}
