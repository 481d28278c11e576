/*
 * Empty ViewModel subclass with no state or behavior beyond its base class.
 */
package a.V.Code.Code.payment;

import androidx.lifecycle.ViewModel;

public  final class ResultViewModel extends ViewModel {

    public ResultViewModel() {
        super();
    }
}
