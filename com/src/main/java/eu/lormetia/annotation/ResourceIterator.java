package eu.lormetia.annotation;

import java.io.IOException;
import java.io.InputStream;

/**
 * Class to allow iterating over found resources using annotation processors
 */
public abstract class ResourceIterator
{
    /**
     * Returns the next found resource as a stream; reading it can throw IOException.
     */
    public abstract InputStream next() throws IOException;
}
