/*
 * Root answer entity: JOINED inheritance keeps subclass fields in separate tables joined on this
 * generated id.
 */
package metier;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
public class Reponse {

	@Id
	@GeneratedValue
	private int id;

	public int getId(){
		return this.id;
	}
}
