// Stand-in for the Mendix runtime's Core: a plain in-memory runtime. Objects live in one store,
// generalizations come from generalizations.properties on the classpath (app model data), and a
// microflow runs the body registered under its name with registerMicroflow, since the app's
// microflows live in its model, which is not part of this source.
package com.mendix.core;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.function.BiFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Core
{
	private static final Pattern XPATH = Pattern.compile("//(\\w+\\.\\w+)(.*)");
	private static final Pattern PREDICATE = Pattern.compile(
		"\\[\\s*([\\w.]+)\\s*(=|!=|<=|>=|<|>)\\s*('[^']*'|\"[^\"]*\"|-?\\d+(?:\\.\\d+)?|true\\(\\)|false\\(\\))\\s*\\]");

	private static final Properties generalizations = readGeneralizations();
	private static final Map<Long, MendixObject> store = new LinkedHashMap<>();
	private static final Map<String, BiFunction<IContext, Map<String, Object>, Object>> microflows = new HashMap<>();
	private static long lastId;

	private Core()
	{
	}

	public static IContext createSystemContext()
	{
		return new IContext() {};
	}

	public static IMendixObject instantiate(IContext context, String entity)
	{
		MendixObject object = new MendixObject(new Identifier(++lastId), entity);
		store.put(object.id.toLong(), object);
		return object;
	}

	public static boolean isSubClassOf(String superEntity, String entity)
	{
		for (String type = entity; type != null; type = generalizations.getProperty(type))
			if (type.equals(superEntity))
				return true;
		return false;
	}

	public static IMendixObject retrieveId(IContext context, IMendixIdentifier id)
	{
		return id == null ? null : store.get(id.toLong());
	}

	public static List<IMendixObject> retrieveIdList(IContext context, List<IMendixIdentifier> ids)
	{
		List<IMendixObject> result = new ArrayList<>();
		for (IMendixIdentifier id : ids)
			if (store.containsKey(id.toLong()))
				result.add(store.get(id.toLong()));
		return result;
	}

	/**
	 * Unlike the Mendix runtime, which writes the object to the database, this stub only marks it
	 * committed; XPath queries skip objects not marked.
	 */
	public static IMendixObject commit(IContext context, IMendixObject object)
	{
		((MendixObject) object).committed = true;
		return object;
	}

	public static void delete(IContext context, IMendixObject... objects)
	{
		for (IMendixObject object : objects)
			store.remove(object.getId().toLong());
	}

	public static XPathQuery createXPathQuery(String xpath)
	{
		return new XPathQuery(xpath);
	}

	public static MicroflowCall microflowCall(String name)
	{
		return new MicroflowCall(name);
	}

	/**
	 * Stand-in only: the body that microflowCall(name) runs, taking the context and the parameters.
	 */
	public static void registerMicroflow(String name, BiFunction<IContext, Map<String, Object>, Object> body)
	{
		microflows.put(name, body);
	}

	private static Properties readGeneralizations()
	{
		Properties result = new Properties();
		try (InputStream in = Core.class.getResourceAsStream("/generalizations.properties"))
		{
			if (in != null)
				result.load(in);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		return result;
	}

	public static final class XPathQuery
	{
		private final String xpath;

		private XPathQuery(String xpath)
		{
			this.xpath = xpath;
		}

		/**
		 * Unlike Mendix XPath, only an entity followed by bracketed single comparisons is read
		 * here; and, or, functions such as contains() and paths with a slash throw a
		 * CoreException.
		 */
		public List<IMendixObject> execute(IContext context) throws CoreException
		{
			Matcher query = XPATH.matcher(xpath);
			if (!query.matches())
				throw new CoreException("Cannot read XPath query: " + xpath);
			String constraints = query.group(2);
			List<Predicate> predicates = new ArrayList<>();
			Matcher predicate = PREDICATE.matcher(constraints);
			for (int at = 0; at < constraints.length(); at = predicate.end())
			{
				if (!predicate.find(at) || predicate.start() != at)
					throw new CoreException("Cannot read XPath constraint: " + constraints.substring(at));
				predicates.add(new Predicate(predicate.group(1), predicate.group(2), literal(predicate.group(3))));
			}
			List<IMendixObject> result = new ArrayList<>();
			for (MendixObject object : store.values())
				if (object.committed && isSubClassOf(query.group(1), object.type) && matchesAll(context, object, predicates))
					result.add(object);
			return result;
		}

		private static boolean matchesAll(IContext context, MendixObject object, List<Predicate> predicates) throws CoreException
		{
			for (Predicate predicate : predicates)
			{
				Object value = object.getValue(context, predicate.member());
				// An empty member matches only != here; Mendix XPath writes that case with the
				// empty keyword, which this stub cannot read and rejects as a constraint.
				if (value == null ? !predicate.op().equals("!=") : !holds(predicate.op(), compare(value, predicate.literal())))
					return false;
			}
			return true;
		}

		private static Object literal(String text)
		{
			if (text.startsWith("'") || text.startsWith("\""))
				return text.substring(1, text.length() - 1);
			if (text.endsWith("()"))
				return Boolean.valueOf(text.startsWith("true"));
			return new BigDecimal(text);
		}

		private static int compare(Object value, Object literal) throws CoreException
		{
			if (value instanceof IMendixIdentifier id)
				value = id.toLong();
			if (value instanceof java.util.Date date)
				value = date.getTime();
			if (literal instanceof BigDecimal number && value instanceof java.lang.Number)
				return new BigDecimal(value.toString()).compareTo(number);
			if (literal instanceof Boolean flag && value instanceof Boolean bool)
				return bool.compareTo(flag);
			if (literal instanceof String text && value instanceof String string)
				return string.compareTo(text);
			throw new CoreException("Cannot compare " + value + " with " + literal);
		}

		private static boolean holds(String op, int comparison)
		{
			switch (op)
			{
				case "=": return comparison == 0;
				case "!=": return comparison != 0;
				case "<": return comparison < 0;
				case "<=": return comparison <= 0;
				case ">": return comparison > 0;
				default: return comparison >= 0;
			}
		}
	}

	public static final class MicroflowCall
	{
		private final String name;
		private Map<String, Object> params = new HashMap<>();

		private MicroflowCall(String name)
		{
			this.name = name;
		}

		public MicroflowCall withParams(Map<String, Object> params)
		{
			this.params = params;
			return this;
		}

		@SuppressWarnings("unchecked")
		public <R> R execute(IContext context)
		{
			BiFunction<IContext, Map<String, Object>, Object> body = microflows.get(name);
			if (body == null)
				throw new IllegalArgumentException("Unknown microflow: " + name);
			return (R) body.apply(context, params);
		}
	}

	private record Predicate(String member, String op, Object literal)
	{
	}

	private record Identifier(long toLong) implements IMendixIdentifier
	{
	}

	private static final class MendixObject implements IMendixObject
	{
		private final Identifier id;
		private final String type;
		private final Map<String, Object> values = new HashMap<>();
		private boolean committed;

		private MendixObject(Identifier id, String type)
		{
			this.id = id;
			this.type = type;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T> T getValue(IContext context, String memberName)
		{
			return (T) values.get(memberName);
		}

		@Override
		public void setValue(IContext context, String memberName, Object value)
		{
			values.put(memberName, value);
		}

		@Override
		public IMendixIdentifier getId()
		{
			return id;
		}

		@Override
		public String getType()
		{
			return type;
		}
	}
}
