/*
 * Persisted quiz entity with a generated id, linked many-to-one to a Session set through
 * setSession.
 */
package metier;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class Quizz {

	@Id
	@GeneratedValue
	private int id;
	@ManyToOne
	private Session session;

	public void setSession(Session session){
		this.session=session;
	}
}
