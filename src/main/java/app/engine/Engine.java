/*
 * Contract for an engine that applies or merges updates into values, processes keyed values
 * through a converter and collector, and reports its config, source and readiness.
 */
package app.engine;

import config.Config;

import support.Collector;
import support.Position;

import model.Key;
import model.Source;
import model.Update;
import model.Value;

public interface Engine {
    Value apply(Value value, Update update);

    Value merge(Value oldValue, Value newValue, Collector collector);

    Value process(Value value, Key key, Update update, Position position, Converter converter, Collector collector);

    Config getConfig();

    Source getSource();

    boolean isReady();
}
