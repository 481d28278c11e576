package a.V.Code.Code.payment;

import C.e.l_2;

/**
 * View model with no state or behaviour of its own beyond what the base class provides.
 */
public  final class ResultViewModel extends l_2 {

    public ResultViewModel() {
        super();
    }
}
