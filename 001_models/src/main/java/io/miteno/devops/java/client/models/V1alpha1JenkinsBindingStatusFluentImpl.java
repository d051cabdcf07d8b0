package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.BaseFluent;
import io.miteno.devops.java.client.fluent.Nested;

/**
 * Keeps serviceStatus as a builder registered in _visitables under "serviceStatus", so visitors
 * reach it. Getters return a freshly built value.
 */
public class V1alpha1JenkinsBindingStatusFluentImpl<A extends V1alpha1JenkinsBindingStatusFluent<A>>
        extends BaseFluent<A>
        implements V1alpha1JenkinsBindingStatusFluent<A> {

    public V1alpha1JenkinsBindingStatusFluentImpl() {

    }

    /**
     * The instance must be non-null. The copy goes through withServiceStatus so the builder is
     * registered.
     */
    public V1alpha1JenkinsBindingStatusFluentImpl(V1alpha1JenkinsBindingStatus instance) {
        withServiceStatus(instance.getServiceStatus());

    }

    private V1alpha1ServiceStatusBuilder serviceStatus;

    /**
     * This method has been deprecated, please use method buildServiceStatus instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public V1alpha1ServiceStatus getServiceStatus() {
        return this.serviceStatus != null ? this.serviceStatus.build() : null;
    }

    public V1alpha1ServiceStatus buildServiceStatus() {
        return this.serviceStatus != null ? this.serviceStatus.build() : null;
    }

    public A withServiceStatus(V1alpha1ServiceStatus serviceStatus) {
        // Unregister the current builder before adding a replacement, so the visitable set never
        // holds the replaced one.
        _visitables.get("serviceStatus").remove(this.serviceStatus);
        if (serviceStatus != null) {
            this.serviceStatus = new V1alpha1ServiceStatusBuilder(serviceStatus);
            _visitables.get("serviceStatus").add(this.serviceStatus);
        }
        return (A) this;
    }

    public Boolean hasServiceStatus() {
        return this.serviceStatus != null;
    }

    public V1alpha1JenkinsBindingStatusFluent.ServiceStatusNested<A> withNewServiceStatus() {
        return new ServiceStatusNestedImpl();
    }

    public V1alpha1JenkinsBindingStatusFluent.ServiceStatusNested<A> withNewServiceStatusLike(V1alpha1ServiceStatus item) {
        return new ServiceStatusNestedImpl(item);
    }

    public V1alpha1JenkinsBindingStatusFluent.ServiceStatusNested<A> editServiceStatus() {
        return withNewServiceStatusLike(getServiceStatus());
    }

    public V1alpha1JenkinsBindingStatusFluent.ServiceStatusNested<A> editOrNewServiceStatus() {
        // Starts from the current status if one is set, otherwise from an empty builder's output.
        // The getter builds twice when a status exists.
        return withNewServiceStatusLike(getServiceStatus() != null ? getServiceStatus() : new V1alpha1ServiceStatusBuilder().build());
    }

    public V1alpha1JenkinsBindingStatusFluent.ServiceStatusNested<A> editOrNewServiceStatusLike(V1alpha1ServiceStatus item) {
        // The supplied item is used only when no serviceStatus is set.
        return withNewServiceStatusLike(getServiceStatus() != null ? getServiceStatus() : item);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the same concrete class, an equal superclass state and equal serviceStatus
        // builders. Null equals only null.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1JenkinsBindingStatusFluentImpl that = (V1alpha1JenkinsBindingStatusFluentImpl) o;
        if (serviceStatus != null ? !serviceStatus.equals(that.serviceStatus) : that.serviceStatus != null)
            return false;
        return true;
    }


    /**
     * Editor whose builder writes into this inner fluent. Edits reach the parent status only when
     * and() or endServiceStatus() is called.
     */
    public class ServiceStatusNestedImpl<N>
            extends V1alpha1ServiceStatusFluentImpl<V1alpha1JenkinsBindingStatusFluent.ServiceStatusNested<N>>
            implements V1alpha1JenkinsBindingStatusFluent.ServiceStatusNested<N>, Nested<N> {
        ServiceStatusNestedImpl(V1alpha1ServiceStatus item) {
            this.builder = new V1alpha1ServiceStatusBuilder(this, item);
        }

        ServiceStatusNestedImpl() {
            this.builder = new V1alpha1ServiceStatusBuilder(this);
        }

        private final V1alpha1ServiceStatusBuilder builder;

        @Override
        public N and() {
            // Builds the edited status and replaces the parent's serviceStatus, then returns the
            // parent cast to N.
            return (N) V1alpha1JenkinsBindingStatusFluentImpl.this.withServiceStatus(builder.build());
        }

        @Override
        public N endServiceStatus() {
            return and();
        }
    }

}
