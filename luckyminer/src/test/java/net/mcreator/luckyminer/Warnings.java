/*
 * Attaches a log4j appender to the mod logger on construction and detaches it on close, so
 * try-with-resources limits capture to one block. The messages list stays readable after closing.
 */
package net.mcreator.luckyminer;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/** Collects the warnings the mod logs through LuckyMinerMod.LOGGER while open. */
public final class Warnings implements AutoCloseable {
	private final List<String> messages = new ArrayList<>();
	private final AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
		@Override
		public void append(LogEvent event) {
			// Other levels are dropped, and each message is stored already formatted.
			if (event.getLevel() == Level.WARN)
				messages.add(event.getMessage().getFormattedMessage());
		}
	};

	public Warnings() {
		// Started before it is attached, so it accepts events from the first log call.
		appender.start();
		((Logger) LuckyMinerMod.LOGGER).addAppender(appender);
	}

	public List<String> messages() {
		return messages;
	}

	@Override
	public void close() {
		((Logger) LuckyMinerMod.LOGGER).removeAppender(appender);
	}
}
