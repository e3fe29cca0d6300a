/*
 * Maps a session entity with a generated PIN key, a theme, and its linked quizzes and users.
 * Annotations sit on getters, so JPA uses property access through the getter and setter pairs.
 */
package metier;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;

import java.io.Serializable;
import java.util.List;

@Entity
public class Session implements Serializable{

	private int codePIN;
	private List<Quizz> quizzs;
	private List<Utilisateur> utilisateurs;
	private String theme;
	
	public Session(){
		
	}
	
	public void setCodePIN(int codePIN){
		this.codePIN=codePIN;
	}
	
	/**
	 * The PIN comes from the database identity column, so it stays 0 until the entity is
	 * persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	public int getCodePIN(){
		return this.codePIN;
	}
	
	public void setQuizzs(List<Quizz> quizzs){
		this.quizzs=quizzs;
	}
	
	@OneToMany(mappedBy="session")
	public List<Quizz> getQuizzs(){
		return this.quizzs;
	}
	
	public void setUtilisateurs(List<Utilisateur>utilisateurs){
		this.utilisateurs=utilisateurs;
	}
	
	@ManyToMany(mappedBy="session")
	public List<Utilisateur> getUtilisateurs(){
		return this.utilisateurs;
	}
	
	public String getTheme(){
		return this.theme;
	}
	
	public void setTheme(String theme){
		this.theme=theme;
	}
	/**
	 * The utilisateurs field starts null, so the list must be set or loaded before users are
	 * added.
	 */
	public void addUser(Utilisateur u){
		this.utilisateurs.add(u);
	}
}
