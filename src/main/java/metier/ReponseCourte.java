/*
 * Maps a short-answer Reponse subtype that stores one string, joined to its parent row through
 * RC_Id.
 */
package metier;

import jakarta.persistence.Entity;
import jakarta.persistence.PrimaryKeyJoinColumn;

@Entity
@PrimaryKeyJoinColumn(name = "RC_Id")
public class ReponseCourte extends Reponse {

	String value;
	
	public void setValue(String value){
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
}
