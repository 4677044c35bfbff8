/*
 * Coroutine body that clears one stored request. d builds a copy through l with the given
 * continuation and runs o on it, and o calls RequestRepository.clearRequest with requestKey.
 */
package app.request;

import J7.l_2;

import S6.i_2;

import app.providers.RequestRepository;

import l7.z_2;

public final class ClearRequestSuspend extends i_2 implements Z6.e_2 {
    public final String requestKey;

    public final RequestRepository repository;

    public ClearRequestSuspend(RequestRepository repository, String requestKey, Q6.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.requestKey = requestKey;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ClearRequestSuspend) l((Q6.d_2) continuation, (z_2) scope)).o(M6.z_2.a);
    }

    @Override
    public final Q6.d_2 l(Q6.d_2 continuation, Object obj) {
        // The scope argument is ignored; only the repository and the key carry over into the copy.
        return new ClearRequestSuspend(repository, requestKey, continuation);
    }

    @Override
    public final Object o(Object result) {
        l_2.y(result);
        repository.clearRequest(requestKey);
        return M6.z_2.a;
    }
}
