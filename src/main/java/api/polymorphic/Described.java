/*
 * Contract for types that expose a JobResults value; Base implements it.
 */
package api.polymorphic;

import app.jobs.JobResults;

public interface Described {
    JobResults getValue();
}
