/*
 * Builds an IpBwList from the command line arguments, then prints each bean property through its
 * getter. It then reads back the annotation values placed on this class and on its field.
 */
import com.alnelia.entity.IpBwList;
import com.alnelia.entity.annotation.Table;
import com.alnelia.entity.annotation.TransientField;
import java.beans.Introspector;

/**
 * Fills an IpBwList from ID IP [BW]; prints its properties and the annotated names.
 */
@Table("t_ip_bw_list")
public class Example {
	@TransientField("ip")
	String field;

	public static void main(String[] args) throws Exception {
		IpBwList entry = new IpBwList();
		entry.setId(args[0]);
		entry.setIp(args[1]);
		// The third argument is optional, and bw is left unset when it is absent. A non-numeric
		// value ends the run with a NumberFormatException.
		if (args.length > 2)
			entry.setBw(Integer.parseInt(args[2]));
		for (var property : Introspector.getBeanInfo(IpBwList.class, Object.class).getPropertyDescriptors())
			System.out.println(property.getName() + " = " + property.getReadMethod().invoke(entry));
		System.out.println("table = " + Example.class.getAnnotation(Table.class).value());
		System.out.println("field = " + Example.class.getDeclaredField("field").getAnnotation(TransientField.class).value());
	}
}
