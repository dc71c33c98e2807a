/*
 * Activiti service task that, when the engine runs it, writes a timestamped text file through
 * GenerateFile.
 */
package Activity;

import Zapis.GenerateFile;

import org.activiti.engine.delegate.DelegateExecution;
import org.activiti.engine.delegate.JavaDelegate;

public class ServiceTaskWrite implements JavaDelegate{
    @Override
    public void execute(DelegateExecution de) throws Exception {
        new GenerateFile().writeFile();
    }
}
