// Stand-in for the luxinfine hooks library's InjectTarget (outside code that can't be had).
package ml.luxinfine.hooks.api;

public enum InjectTarget { RETURN }
