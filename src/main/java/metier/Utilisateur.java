/*
 * User entity with a generated id, an email and a list of joined sessions.
 */
package metier;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToMany;

import java.util.List;

@Entity
public class Utilisateur {

	@Id
	@GeneratedValue
	private int id;
	private String email;
	/**
	 * Without mappedBy this side owns the join table, so links saved here are stored.
	 */
	@ManyToMany
	private List<Session> session;

	public int getId(){
		return this.id;
	}

	public void setEmail(String email){
		this.email=email;
	}

	public void setSession(List<Session> session){
		this.session=session;
	}
}
